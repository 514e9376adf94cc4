package x;

import androidx.compose.ui.Modifier;

/** Adapter: R8's name for a window-insets padding: h(modifier) is navigationBarsPadding. */
public final class b_2 {
    private b_2() {
    }

    public static Modifier h(Modifier modifier) {
        return standin.StyleElement.on(modifier, "navigationBarsPadding");
    }
}
