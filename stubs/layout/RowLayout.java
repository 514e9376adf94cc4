package layout;

/** Adapter: an invented name for RowKt's rowMeasurePolicy. */
public final class RowLayout {
    private RowLayout() {
    }

    public static standin.LayoutPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return standin.LayoutPolicy.row(arrangement, alignment);
    }

    public static standin.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return standin.LayoutPolicy.row(arrangement, alignment);
    }
}
