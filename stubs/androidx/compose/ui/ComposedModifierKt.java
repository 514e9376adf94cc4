package androidx.compose.ui;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt: materialize gives the modifier as it is (the stand-in
 * renderer expands no composed modifiers); composed keeps its factory as a styling element.
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier composed(Modifier modifier, Object factory) {
        return standin.StyleElement.on(modifier, "composed", factory.getClass().getName());
    }
}
