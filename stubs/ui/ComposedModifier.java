package ui;

import androidx.compose.ui.Modifier;

/** Adapter: an invented name for ComposedModifierKt; materialize(composer, modifier) is materialize (no composed modifiers here). */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static a0.o_2 materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return standin.ModifierChain.of(modifier);
    }
}
