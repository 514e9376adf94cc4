package a0;

import androidx.compose.runtime.Composer;

/** Adapter: R8's grab-bag of ComposedModifierKt: c(composer, modifier) is materialize, a(modifier, factory) is composed. */
public final class a_2 {
    private a_2() {
    }

    /** Composer.materialize(modifier): the stand-in has no composed modifiers, so the chain as it is. */
    public static o_2 c(Composer composer, androidx.compose.ui.Modifier modifier) {
        return standin.ModifierChain.of(modifier);
    }

    /** Modifier.composed(factory): kept as a styling element (the factories are insets paddings). */
    public static o_2 a(androidx.compose.ui.Modifier modifier, Object factory) {
        return standin.StyleElement.on(modifier, "composed", factory.getClass().getName());
    }
}
