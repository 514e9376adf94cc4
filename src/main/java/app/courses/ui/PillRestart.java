package app.courses.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.LessonPartsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes the timed message with the captured text and time; the first int argument is not
 * kept.
 */
public final class PillRestart implements Function2 {
    public final long time;
    public final int defaults;
    public final String text;

    public PillRestart(int i, int defaults, long time, String text) {
        this.text = text;
        this.time = time;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        LessonPartsKt.pill(this.text, this.time, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
