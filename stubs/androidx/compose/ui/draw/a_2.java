package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** Adapter: R8's name for PainterModifierKt: d(modifier, painter, alpha, colorFilter, mask) is paint$default. */
public final class a_2 {
    private a_2() {
    }

    public static Modifier d(Modifier modifier, Object painter, float alpha, Object colorFilter, int mask) {
        return standin.StyleElement.on(modifier, "paint", painter);
    }
}
