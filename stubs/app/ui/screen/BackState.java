package app.ui.screen;

/** Stand-in for the OnBackPressedCallback BackHandler remembers (R8's name): back presses call the current onBack held in state. */
public final class BackState extends activity.OnBackPressedCallback {
    private final runtime.MutableState currentOnBack;

    public BackState(boolean enabled, runtime.MutableState currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) currentOnBack.getValue()).invoke();
    }
}
