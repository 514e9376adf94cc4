package scaffold;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Stand-in: a drawer layout (ModalNavigationDrawer shape); composes its content only. */
public final class ScaffoldFactory {
    private ScaffoldFactory() {
    }

    public static void Layout(app.auth.DrawerState state, Function0 onClose, a0.o_2 modifier, W.a_2 content, Composer composer, int changed, int mask) {
        content.i(composer, changed >> 9 & 14);
    }
}
