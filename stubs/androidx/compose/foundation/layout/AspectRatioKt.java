package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation.layout's AspectRatioKt: aspectRatio(modifier), its ratio folded in, is a styling element. */
public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    public static Modifier aspectRatio(Modifier modifier) {
        return standin.StyleElement.on(modifier, "aspectRatio");
    }
}
