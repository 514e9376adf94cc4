package x;

import androidx.compose.runtime.Composer;

/** Adapter: R8's name for RowKt; b(arrangement, alignment, c, changed) is rowMeasurePolicy. */
public final class d0_2 {
    private d0_2() {
    }

    public static standin.LayoutPolicy b(Object arrangement, Object alignment, Composer composer, int changed) {
        return standin.LayoutPolicy.row(arrangement, alignment);
    }
}
