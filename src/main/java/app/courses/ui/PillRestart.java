/*
 * Holds the arguments of a pill call and, when invoked with a Composer, calls LessonPartsKt.pill
 * again with them and returns Unit.
 */
package app.courses.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.LessonPartsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes the pill with the captured text and colour; the first int argument is not
 * kept.
 */
public final class PillRestart implements Function2 {
    public final long color;
    public final int defaults;
    public final String text;

    public PillRestart(int ignored, int defaults, long color, String text) {
        this.text = text;
        this.color = color;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed flags come from the constant 1, because no original changed bits are stored;
        // defaults is passed as captured, and the second invoke argument is ignored.
        LessonPartsKt.pill(this.text, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.defaults);
        return Unit.INSTANCE;
    }
}
