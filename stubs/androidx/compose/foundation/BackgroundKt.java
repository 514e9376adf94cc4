package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's BackgroundKt: background(color, shape) is a styling element. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return standin.StyleElement.on(modifier, "background", color, shape);
    }
}
