package androidx.compose.foundation.layout;

/** Stand-in for FillElement, the fillMaxWidth/fillMaxSize/fillMaxHeight modifier element (styling, kept and ignored). */
public final class FillElement extends standin.StyleElement {
    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
