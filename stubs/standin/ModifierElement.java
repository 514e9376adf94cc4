package standin;

import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * Stand-in glue: base of single modifier elements (clickable, padding, size, background ...);
 * an element is itself a one-element Modifier.
 */
public abstract class ModifierElement implements Modifier {
    @Override
    public final List<Object> getElements() {
        return List.of(this);
    }
}
