package panels;

import androidx.compose.runtime.Composer;
import app.ui.StudentUiComponents;

/**
 * The signed-out and load-state panels the dashboard uses, under the names it calls: each hands on
 * to its composable in StudentUiComponents.
 */
public final class AuthPanels {
    private AuthPanels() {
    }

    /** The sign-in prompt (SignInPrompt). */
    public static void signInPanel(kotlin.jvm.functions.Function0 onSignIn, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        // changed and defaults pass through untouched to SignInPrompt.
        StudentUiComponents.SignInPrompt(onSignIn, modifier, composer, changed, defaults);
    }

    /** Loading, error with retry, or the content for the loaded data (StateContent). */
    public static void stateContent(Object state, kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.Modifier modifier, Object content,
            Composer composer, int changed, int defaults) {
        // state must be an app.state.UiState and content a Function3, or the casts fail. changed
        // and defaults pass through untouched.
        StudentUiComponents.StateContent((app.state.UiState) state, onRetry, modifier, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /** Whether a bitmap config is HARDWARE (isHardware). */
    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return StudentUiComponents.isHardware(config);
    }
}
