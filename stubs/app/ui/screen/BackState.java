package app.ui.screen;

import androidx.compose.runtime.State;

/** Stand-in for the OnBackPressedCallback BackHandler remembers (R8's name): back presses call the current onBack held in state. */
public final class BackState extends activity.OnBackPressedCallback {
    private final State currentOnBack;

    public BackState(boolean enabled, State currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) currentOnBack.getValue()).invoke();
    }
}
