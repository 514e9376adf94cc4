package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Adapter: an invented Java name for PaddingKt: padding(all | h, v), paddingSymmetric, paddingSymmetricDefault. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static a0.o_2 padding(Modifier modifier, float all) {
        return a_2.i(modifier, all);
    }

    public static a0.o_2 padding(Modifier modifier, float horizontal, float vertical) {
        return a_2.j(modifier, horizontal, vertical);
    }

    public static a0.o_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return a_2.j(modifier, horizontal, vertical);
    }

    public static a0.o_2 paddingSymmetricDefault(Modifier modifier, float horizontal, int vertical, int mask) {
        return a_2.k(modifier, horizontal, vertical, mask);
    }
}
