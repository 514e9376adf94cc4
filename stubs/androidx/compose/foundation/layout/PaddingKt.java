package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Adapter: an invented Java name for PaddingKt: padding(all | h, v), paddingSymmetric, paddingSymmetricDefault. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return a_2.i(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return a_2.j(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return a_2.j(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, int vertical, int mask) {
        return a_2.k(modifier, horizontal, vertical, mask);
    }
}
