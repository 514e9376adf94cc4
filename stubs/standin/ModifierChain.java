package standin;

import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * Stand-in glue: the one Modifier value class for chains of several elements, under all the
 * Modifier names the Java code uses.
 */
public final class ModifierChain implements a0.o_2 {
    private final List<Object> elements;

    public ModifierChain(List<?> elements) {
        this.elements = List.copyOf(elements);
    }

    /** A Modifier as the Java names' type: itself when it already is one, else a chain of its elements. */
    public static a0.o_2 of(Modifier modifier) {
        return modifier instanceof a0.o_2 ? (a0.o_2) modifier : new ModifierChain(modifier.getElements());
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
