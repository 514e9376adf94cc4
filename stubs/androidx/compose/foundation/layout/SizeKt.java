package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Adapter: an invented Java name for SizeKt: fillMaxWidth, height, size, width. */
public final class SizeKt {
    public static final FillElement fillMaxWidth = c_2.a;

    private SizeKt() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return c_2.h(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return c_2.k(modifier, width);
    }
}
