package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Adapter: an invented Java name for SizeKt: fillMaxWidth, height, size, width. */
public final class SizeKt {
    public static final FillElement fillMaxWidth = c_2.a;

    private SizeKt() {
    }

    public static a0.o_2 height(Modifier modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static a0.o_2 size(Modifier modifier, float size) {
        return c_2.h(modifier, size);
    }

    public static a0.o_2 width(Modifier modifier, float width) {
        return c_2.k(modifier, width);
    }
}
