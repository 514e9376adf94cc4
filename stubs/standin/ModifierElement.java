package standin;

import java.util.List;

/**
 * Stand-in glue: base of single modifier elements (clickable, padding, size, background ...);
 * an element is itself a one-element Modifier under all the Modifier names.
 */
public abstract class ModifierElement implements a0.o_2 {
    @Override
    public final List<Object> getElements() {
        return List.of(this);
    }
}
