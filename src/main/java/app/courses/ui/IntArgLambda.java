package app.courses.ui;

import O.d_2;
import O.p_2;
import Z2.z_2;
import a0.o_2;
import app.ui.LessonPartsKt;
import m3.a_2;
import m3.e_2;

/**
 * Re-invokes the indexed panel with the captured supplier and modifier, keeping changed and
 * defaults from the original call.
 */
public final class IntArgLambda implements e_2 {
    public final int changed;
    public final int defaults;
    public final o_2 state;
    public final a_2 supplier;

    public IntArgLambda(a_2 supplier, o_2 modifier, int changed, int defaults) {
        this.supplier = supplier;
        this.state = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Bit 1 is always set on top of the captured changed flags.
        int iUpdateChangedFlags = d_2.V(this.changed | 1);
        LessonPartsKt.ProgressBar(this.supplier, this.state, composer, iUpdateChangedFlags, this.defaults);
        return z_2.a;
    }
}
