package a0;

import androidx.compose.ui.Modifier;

/** Adapter: R8's name for Modifier; g(other) is then(other). Values are standin.ModifierChain and its elements. */
public interface o_2 extends Modifier {
    default o_2 g(o_2 other) {
        return standin.ModifierChain.of(then(other));
    }
}
