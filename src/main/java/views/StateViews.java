package views;

import L.D3_2;

import app.state.UiState;

/**
 * The screens' sign-in prompt and load-state frame: the Java screens' names for the prompt and the
 * state content of app/ui/StudentUiComponents.kt, written with the names the Java screens use.
 */
public final class StateViews {
    private StateViews() {
    }

    /** A note that the page needs an account, and a Sign in button. */
    public static void SignInPrompt(m3.a_2 onSignIn, a0.o_2 modifier, O.p_2 composer, int changed, int mask) {
        composer.R(-1150423711);
        D3_2.b(Y3.d_2.Q(2131624211, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        L.Y0_2.b(onSignIn, null, true, null, null, null, null, null, new Label("Sign in"), composer, 0, 510);
        composer.p(false);
    }

    /**
     * A spinner while loading, the message and a Retry button on failure, else the content with
     * the loaded data.
     */
    public static void LoadStateContent(common.LoadState state, m3.a_2 onRetry, a0.o_2 modifier, W.a_2 content,
            O.p_2 composer, int changed, int mask) {
        if (state instanceof UiState.Success) {
            composer.R(-1150419562);
            content.invoke(((UiState.Success) state).data, composer, 0);
            composer.p(false);
        } else if (state instanceof UiState.Error) {
            composer.R(-1150417338);
            D3_2.b(((UiState.Error) state).message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
            L.Y0_2.b(onRetry, null, true, null, null, null, null, null, new Label("Retry"), composer, 0, 510);
            composer.p(false);
        } else {
            composer.R(-1150414215);
            L.h2_2.a(modifier, 0L, 0.0F, 0L, 0, composer, 0, 30);
            composer.p(false);
        }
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
