package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation's Scroll.kt: verticalScroll is styling, kept and ignored. */
public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        // Unlike the real one, each call makes a new, unremembered ScrollState.
        return new ScrollState(initial);
    }

    public static Modifier verticalScroll$default(Modifier modifier, ScrollState state, boolean enabled, Object flingBehavior,
            boolean reverseScrolling, int defaults, Object marker) {
        return standin.StyleElement.on(modifier, "verticalScroll");
    }
}
