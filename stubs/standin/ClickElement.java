package standin;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

/** Stand-in glue: the element Modifier.clickable makes; the node it modifies takes its onClick. */
public final class ClickElement extends ModifierElement {
    public final Function0<?> onClick;
    public final boolean enabled;
    public final String label;

    public ClickElement(Function0<?> onClick, boolean enabled, String label) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickElement && ((ClickElement) other).onClick == onClick
                && ((ClickElement) other).enabled == enabled && Objects.equals(((ClickElement) other).label, label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(onClick), enabled, label);
    }
}
