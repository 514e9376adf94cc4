package x;

import androidx.compose.ui.Modifier;

/** Adapter: R8's name for ColumnScope (the value is standin.ColumnScopeImpl); a() is Modifier.weight(1f) constant-folded. */
public interface t_2 extends androidx.compose.foundation.layout.ColumnScope {
    static Modifier a() {
        return standin.StyleElement.on(null, "weight", 1.0F, true);
    }
}
