/*
 * Stores three status flags and, when invoked with a Composer, passes them in the same order to
 * StudentUiComponents.StatusIcon, returning Unit.
 */
package app.courses.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.StudentUiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes the status icon with its three captured flags; the int constructor argument is
 * discarded.
 */
public final class StatusIconRestart implements Function2 {
    public final boolean completed;
    public final boolean locked;
    public final boolean preview;

    public StatusIconRestart(int ignored, boolean completed, boolean locked, boolean preview) {
        this.completed = completed;
        this.locked = locked;
        this.preview = preview;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value is always the constant 1, because no original changed bits are kept;
        // the second invoke argument is ignored.
        StudentUiComponents.StatusIcon(this.completed, this.locked, this.preview, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
