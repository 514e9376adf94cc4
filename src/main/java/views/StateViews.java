package views;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.StudentUiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.ComposableLambdaImpl;

/**
 * The screens' sign-in prompt and load-state frame under the names the Java screens call: each
 * hands on to its composable in app/ui/StudentUiComponents.kt.
 */
public final class StateViews {
    private StateViews() {
    }

    /** A note that the page needs an account, and a Sign in button (SignInPrompt). */
    public static void SignInPrompt(Function0 onSignIn, Modifier modifier, Composer composer, int changed, int mask) {
        // Flags and mask are passed on unchanged, so the caller's bits must follow SignInPrompt's
        // parameter order.
        StudentUiComponents.SignInPrompt(onSignIn, modifier, composer, changed, mask);
    }

    /** Loading, the message and Retry on failure, else the content with the loaded data (StateContent). */
    public static void LoadStateContent(common.LoadState state, Function0 onRetry, Modifier modifier, ComposableLambdaImpl content,
            Composer composer, int changed, int mask) {
        // state must be an app.state.UiState and content a Function3, or the casts throw
        // ClassCastException.
        StudentUiComponents.StateContent((app.state.UiState) state, onRetry, modifier, (kotlin.jvm.functions.Function3) content, composer, changed, mask);
    }

    /** A button's label: one line of text. */
    public static final class Label implements Function3 {
        private final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // 131070 sets bits 1–16, so every parameter after text takes its default and the
            // placeholder values passed are not used.
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            // Labels with the same text are equal, so a label rebuilt on each composition still
            // compares as unchanged.
            return other instanceof Label && ((Label) other).text.equals(text);
        }

        @Override
        public int hashCode() {
            // Matches equals: equal texts give equal hashes.
            return text.hashCode();
        }
    }
}
