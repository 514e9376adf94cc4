package x;

/** Adapter: an invented name for MeasurePolicy (values are standin.LayoutPolicy), a type only. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
