package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation.layout's WindowInsetsPadding_androidKt: navigationBarsPadding is a styling element. */
public final class WindowInsetsPadding_androidKt {
    private WindowInsetsPadding_androidKt() {
    }

    public static Modifier navigationBarsPadding(Modifier modifier) {
        return standin.StyleElement.on(modifier, "navigationBarsPadding");
    }
}
