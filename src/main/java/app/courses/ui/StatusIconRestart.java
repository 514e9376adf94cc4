package app.courses.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.StudentUiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes the toggle group with three captured booleans; the int constructor argument is
 * discarded.
 */
public final class StatusIconRestart implements Function2 {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public StatusIconRestart(int ignored, boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Fixed flags: nothing is carried from the original call.
        StudentUiComponents.StatusIcon(this.first, this.second, this.third, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
