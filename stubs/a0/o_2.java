package a0;

import androidx.compose.ui.Modifier;

/**
 * Adapter: R8's name for Modifier; g(other) is then(other). Values are standin.ModifierChain and its elements.
 * It extends every other Java name of Modifier (a0.Modifier, ui.Modifier), so a modifier value casts to each.
 */
public interface o_2 extends a0.Modifier, ui.Modifier {
    default o_2 g(Modifier other) {
        return standin.ModifierChain.of(then(other));
    }
}
