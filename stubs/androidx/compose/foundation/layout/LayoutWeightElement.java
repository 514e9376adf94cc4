package androidx.compose.foundation.layout;

/** Stand-in for LayoutWeightElement(weight, fill), the weight modifier element (styling, kept and ignored). */
public final class LayoutWeightElement extends standin.StyleElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
