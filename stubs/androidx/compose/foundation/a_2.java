package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Adapter: R8's name for BackgroundKt/ClickableKt: b(modifier, color, shape) is background, e(mask, modifier, label, onClick, enabled) is clickable$default. */
public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, long color, Object shape) {
        return standin.StyleElement.on(modifier, "background", color, shape);
    }

    public static Modifier e(int mask, Modifier modifier, String label, kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        return standin.StyleElement.click(modifier, onClick, (mask & 1) != 0 || enabled, label);
    }
}
