package standin;

import androidx.compose.ui.Modifier;
import java.util.Arrays;

/** Stand-in glue: a styling modifier element (padding, size, weight, background, clip ...), kept and ignored. */
public class StyleElement extends ModifierElement {
    public final String name;
    public final Object[] args;

    public StyleElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier then this element. */
    public static Modifier on(Modifier modifier, String name, Object... args) {
        // A null modifier is taken as the empty Modifier here, while Compose's Kotlin functions
        // reject a null Modifier argument.
        return (modifier == null ? Modifier.Companion : modifier).then(new StyleElement(name, args));
    }

    /** modifier then a click element. */
    public static Modifier click(Modifier modifier, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, String label) {
        return (modifier == null ? Modifier.Companion : modifier).then(new ClickElement(onClick, enabled, label));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleElement && ((StyleElement) other).name.equals(name) && Arrays.equals(((StyleElement) other).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
