package x;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.Modifier;

/**
 * Adapter: R8's name for RowScopeInstance: a is the instance (a layout.RowScope, the most-derived of the
 * RowScope names), a(modifier, weight) is Modifier.weight.
 */
public class g0_2 implements f0_2, layout.ButtonScope, TextButtonScope, SingleChoiceSegmentedButtonRowScope, FlowRowScope {
    /** Not final: when layout.RowScope is initialised first, this reads null here and RowScope sets it once made. */
    public static g0_2 a = layout.RowScope.INSTANCE;

    protected g0_2() {
    }

    public final Modifier a(Modifier modifier, float weight) {
        return standin.StyleElement.on(modifier, "weight", weight, true);
    }

    public final Modifier weight(Modifier modifier, float weight) {
        return a(modifier, weight);
    }
}
