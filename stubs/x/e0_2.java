package x;

/** Adapter: R8's name for MeasurePolicy (values are standin.LayoutPolicy), a type only. */
public interface e0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
