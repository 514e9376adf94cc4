package layout;

/** Adapter: an invented name for RowKt's rowMeasurePolicy. */
public final class Rows {
    private Rows() {
    }

    public static standin.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return standin.LayoutPolicy.row(arrangement, alignment);
    }
}
