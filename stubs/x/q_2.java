package x;

import androidx.compose.runtime.Composer;

/** Adapter: R8's name for ColumnKt; a(arrangement, alignment, c, changed) is columnMeasurePolicy. */
public final class q_2 {
    private q_2() {
    }

    public static standin.LayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return standin.LayoutPolicy.column(arrangement, alignment);
    }
}
