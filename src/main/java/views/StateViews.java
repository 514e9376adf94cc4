package views;

import L.D3_2;

import app.ui.StudentUiComponents;

/**
 * The screens' sign-in prompt and load-state frame under the names the Java screens call: each
 * hands on to its composable in app/ui/StudentUiComponents.kt.
 */
public final class StateViews {
    private StateViews() {
    }

    /** A note that the page needs an account, and a Sign in button (SignInPrompt). */
    public static void SignInPrompt(m3.a_2 onSignIn, a0.o_2 modifier, O.p_2 composer, int changed, int mask) {
        StudentUiComponents.SignInPrompt(onSignIn, modifier, composer, changed, mask);
    }

    /** Loading, the message and Retry on failure, else the content with the loaded data (StateContent). */
    public static void LoadStateContent(common.LoadState state, m3.a_2 onRetry, a0.o_2 modifier, W.a_2 content,
            O.p_2 composer, int changed, int mask) {
        StudentUiComponents.StateContent((app.state.UiState) state, onRetry, modifier, (kotlin.jvm.functions.Function3) content, composer, changed, mask);
    }

    /** A button's label: one line of text. */
    public static final class Label implements m3.f_2 {
        private final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object h(Object scope, Object composer, Object changed) {
            D3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O.p_2) composer, 0, 0, 131070);
            return Z2.z_2.a;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Label && ((Label) other).text.equals(text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }
    }
}
