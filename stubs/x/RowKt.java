package x;

/** Adapter: an invented name for RowKt's rowMeasurePolicy. */
public final class RowKt {
    private RowKt() {
    }

    public static standin.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return standin.LayoutPolicy.row(arrangement, alignment);
    }
}
