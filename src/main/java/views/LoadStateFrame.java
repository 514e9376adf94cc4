package views;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.StudentUiComponents;
import kotlin.jvm.functions.Function0;
import standin.ComposableLambdaImpl;

/**
 * The load-state frame the bottom-bar pages call (app.auth.ScopedSlotContent 3, 4, 6): StateContent of
 * StudentUiComponents.
 */
public final class LoadStateFrame {
    private LoadStateFrame() {
    }

    /** A spinner while loading, the message and Retry on failure, else content(data). */
    public static void stateContent(app.auth.UiState state, Function0 onRetry, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        // The casts require state to be an app.state.UiState and content a Function3. Anything
        // else throws ClassCastException here, before StateContent runs.
        StudentUiComponents.StateContent((app.state.UiState) state, onRetry, modifier, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
