package scaffold;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import standin.ComposableLambdaImpl;

/** Stand-in: a drawer layout (ModalNavigationDrawer shape); composes its content only. */
public final class ScaffoldFactory {
    private ScaffoldFactory() {
    }

    public static void Layout(DrawerState state, Function0 onClose, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed, int mask) {
        // Only content is composed; unlike ModalNavigationDrawer, state and onClose are ignored.
        content.invoke(composer, changed >> 9 & 14);
    }
}
