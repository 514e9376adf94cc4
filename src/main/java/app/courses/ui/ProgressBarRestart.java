/*
 * Stores the arguments of a ProgressBar call and, when invoked with a Composer, replays them into
 * LessonPartsKt.ProgressBar, returning Unit.
 */
package app.courses.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.LessonPartsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes the progress bar with the captured supplier and modifier, keeping changed and
 * defaults from the original call.
 */
public final class ProgressBarRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final Function0 supplier;

    public ProgressBarRestart(Function0 supplier, Modifier modifier, int changed, int defaults) {
        this.supplier = supplier;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // OR-ing 1 into the stored changed value sets the lowest bit on every replay and keeps the
        // other bits from the original call, so a stored 6 is passed to updateChangedFlags as 7;
        // defaults goes through unchanged.
        LessonPartsKt.ProgressBar(this.supplier, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
