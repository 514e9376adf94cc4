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

    public StatusIconRestart(int i, boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Fixed flags: nothing is carried from the original call.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        StudentUiComponents.StatusIcon(this.first, this.second, this.third, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
