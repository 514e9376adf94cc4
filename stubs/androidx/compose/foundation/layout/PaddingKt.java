package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.StyleElement;

/**
 * Stand-in for foundation.layout's PaddingKt: the padding modifiers are styling elements, kept and ignored. The
 * $default forms take the mask of the arguments left at their default (0).
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return StyleElement.on(modifier, "padding", all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return StyleElement.on(modifier, "padding", horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return StyleElement.on(modifier, "padding", paddingValues);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return StyleElement.on(modifier, "padding", start, top, end, bottom);
    }

    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** PaddingValues(horizontal, vertical)$default with the one not in mask set to value. */
    public static PaddingValues PaddingValues$default(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0 : value;
        float vertical = (mask & 2) != 0 ? 0 : value;
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom)$default with end left out (always 0). */
    public static PaddingValues PaddingValues$default(float start, float top, float bottom, int mask) {
        return new PaddingValuesImpl((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, 0, (mask & 8) != 0 ? 0 : bottom);
    }
}
