package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Stand-in for foundation's ClickableKt: clickable puts its onClick on the node it modifies (standin.ClickElement). */
public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, onClickLabel, onClick)$default: bit 0 of mask leaves enabled at its default, true. */
    public static Modifier clickable$default(int mask, Modifier modifier, String onClickLabel, Function0<?> onClick, boolean enabled) {
        return standin.StyleElement.click(modifier, onClick, (mask & 1) != 0 || enabled, onClickLabel);
    }
}
