package ui;

import androidx.compose.ui.Modifier;

/** Adapter: an invented name for ComposedModifierKt; composed(composer, modifier) is materialize (no composed modifiers here). */
public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static a0.o_2 composed(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return standin.ModifierChain.of(modifier);
    }
}
