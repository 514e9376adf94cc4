package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.StyleElement;

/** Stand-in for foundation.layout's ColumnScopeInstance, the receiver of Column content (also of a Card's or a sheet's). */
public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    /** Modifier.weight(1f), with its arguments folded in. */
    public static Modifier weight() {
        return StyleElement.on(null, "weight", 1.0F, true);
    }
}
