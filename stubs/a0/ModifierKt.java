package a0;

import androidx.compose.ui.Modifier;

/** Adapter: an invented name for ComposedModifierKt; materialize(composer, modifier) as a0.a_2.c. */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static o_2 materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return standin.ModifierChain.of(modifier);
    }
}
