package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.StyleElement;

/** Stand-in for foundation.layout's SizeKt: the size modifiers are styling elements, kept and ignored. */
public final class SizeKt {
    /** fillMaxWidth(): the element filling the whole width. */
    public static final FillElement FillWholeMaxWidth = new FillElement("MaxWidth", 1.0F);

    private SizeKt() {
    }

    /**
     * Each call makes a new element and keeps the fraction as given, whereas Compose's fillMaxSize
     * reuses one shared FillElement when the fraction is 1.
     */
    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return StyleElement.on(modifier, "fillMaxSize", fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return StyleElement.on(modifier, "height", height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return StyleElement.on(modifier, "size", size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return StyleElement.on(modifier, "size", width, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return StyleElement.on(modifier, "width", width);
    }
}
