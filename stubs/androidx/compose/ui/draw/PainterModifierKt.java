package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** Stand-in for ui.draw's PainterModifierKt: paint(painter, alpha, colorFilter)$default is a styling element. */
public final class PainterModifierKt {
    private PainterModifierKt() {
    }

    /**
     * Keeps only the painter; alpha and colorFilter are ignored.
     */
    public static Modifier paint$default(Modifier modifier, Object painter, float alpha, Object colorFilter, int mask) {
        return standin.StyleElement.on(modifier, "paint", painter);
    }
}
