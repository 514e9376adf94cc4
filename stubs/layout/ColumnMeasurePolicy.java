package layout;

/** Adapter: an invented name for MeasurePolicy (values are standin.LayoutPolicy), a type only. */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
