package w0;

/** Adapter: R8's name for MeasurePolicy (values are standin.LayoutPolicy), a type only. */
public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
