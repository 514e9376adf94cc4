package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.StyleElement;

/** Adapter: R8's name for SizeKt: a fillMaxWidth(), b fillMaxSize(fraction), d height, h size, i size(w, h), k width. */
public final class c_2 {
    public static final FillElement a = new FillElement("MaxWidth", 1.0F);

    private c_2() {
    }

    public static Modifier b(Modifier modifier, float fraction) {
        return StyleElement.on(modifier, "fillMaxSize", fraction);
    }

    public static Modifier d(Modifier modifier, float height) {
        return StyleElement.on(modifier, "height", height);
    }

    public static Modifier h(Modifier modifier, float size) {
        return StyleElement.on(modifier, "size", size);
    }

    public static Modifier i(Modifier modifier, float width, float height) {
        return StyleElement.on(modifier, "size", width, height);
    }

    public static Modifier k(Modifier modifier, float width) {
        return StyleElement.on(modifier, "width", width);
    }
}
