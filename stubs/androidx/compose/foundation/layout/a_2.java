package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.StyleElement;

/**
 * Adapter: R8's name for PaddingKt: i padding(all), j padding(h, v), h padding(values), l padding(s, t, e, b),
 * k/m their $default forms, a/c PaddingValues(...)$default, d a constant-folded modifier (aspectRatio).
 */
public final class a_2 {
    private a_2() {
    }

    public static Modifier i(Modifier modifier, float all) {
        return StyleElement.on(modifier, "padding", all);
    }

    public static Modifier j(Modifier modifier, float horizontal, float vertical) {
        return StyleElement.on(modifier, "padding", horizontal, vertical);
    }

    public static Modifier h(Modifier modifier, Object values) {
        return StyleElement.on(modifier, "padding", values);
    }

    public static Modifier l(Modifier modifier, float start, float top, float end, float bottom) {
        return StyleElement.on(modifier, "padding", start, top, end, bottom);
    }

    public static Modifier k(Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static Modifier d(Modifier modifier) {
        return StyleElement.on(modifier, "aspectRatio");
    }

    /** PaddingValues(horizontal, vertical)$default with only the given one set. */
    public static x.PaddingValues a(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0 : value;
        float vertical = (mask & 2) != 0 ? 0 : value;
        return new x.PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom)$default (here: c(start, top, bottom, mask) with end folded away). */
    public static x.PaddingValues c(float start, float top, float bottom, int mask) {
        return new x.PaddingValues((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, 0, (mask & 8) != 0 ? 0 : bottom);
    }
}
