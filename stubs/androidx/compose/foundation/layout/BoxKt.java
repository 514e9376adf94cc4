package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for foundation.layout's BoxKt: the policy of a Box node, and Box(modifier) with no content. */
public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return standin.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        standin.Ui.node(standin.NodeProps.of("Box").withModifier(modifier), null, composer, 0);
    }
}
