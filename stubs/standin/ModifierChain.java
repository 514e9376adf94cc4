/*
 * Holds a flat element list, where Compose's then nests outer and inner in a CombinedModifier.
 */
package standin;

import androidx.compose.ui.Modifier;
import java.util.List;

/** Stand-in glue: the Modifier value of a chain of several elements (what Modifier.then makes). */
public final class ModifierChain implements Modifier {
    private final List<Object> elements;

    public ModifierChain(List<?> elements) {
        this.elements = List.copyOf(elements);
    }

    @Override
    public List<Object> getElements() {
        return elements;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && ((ModifierChain) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
