package x;

import androidx.compose.runtime.Composer;

/** Adapter: R8's name for BoxKt: e(alignment, propagate) is maybeCachedBoxMeasurePolicy, a(modifier, c, changed) is Box(modifier). */
public final class o_2 {
    private o_2() {
    }

    public static standin.LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return standin.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        standin.Ui.node(standin.NodeProps.of("Box").withModifier(modifier), null, composer, 0);
    }
}
