package x;

/** Adapter: an invented name for ColumnKt's columnMeasurePolicy. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static standin.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return standin.LayoutPolicy.column(arrangement, alignment);
    }
}
