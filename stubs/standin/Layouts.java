package standin;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in glue: the layout composables the Java names share (Spacer, Box with no content). */
public final class Layouts {
    private Layouts() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Ui.node(NodeProps.of("Spacer").withModifier(modifier), null, composer, 0);
    }
}
