package layout;

/** Adapter: an invented name for ColumnKt's columnMeasurePolicy. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static standin.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return standin.LayoutPolicy.column(arrangement, alignment);
    }

    public static standin.LayoutPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return standin.LayoutPolicy.column(arrangement, alignment);
    }
}
