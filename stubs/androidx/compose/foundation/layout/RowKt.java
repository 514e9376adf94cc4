package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for foundation.layout's RowKt: rowMeasurePolicy is the policy of a Row node. */
public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        // Composer and changed are ignored; Compose's version remembers the policy across
        // recompositions.
        return standin.LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
