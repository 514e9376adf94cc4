package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Adapter: R8's name for SpacerKt: a(c, modifier) is Spacer; h(modifier) is a window-insets padding. */
public final class b_2 {
    private b_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        standin.Layouts.spacer(composer, modifier);
    }

    public static Modifier h(Modifier modifier) {
        return standin.StyleElement.on(modifier, "navigationBarsPadding");
    }
}
