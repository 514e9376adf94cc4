package app.courses.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.LessonPartsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes the indexed panel with the captured supplier and modifier, keeping changed and
 * defaults from the original call.
 */
public final class ProgressBarRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final Modifier state;
    public final Function0 supplier;

    public ProgressBarRestart(Function0 supplier, Modifier modifier, int changed, int defaults) {
        this.supplier = supplier;
        this.state = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is always set on top of the captured changed flags.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        LessonPartsKt.ProgressBar(this.supplier, this.state, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
