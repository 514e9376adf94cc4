package standin;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;

/** Stand-in for the OnBackPressedCallback activity-compose's BackHandler remembers: back presses call the current onBack held in state. */
public final class BackHandlerCallback extends OnBackPressedCallback {
    private final State currentOnBack;

    public BackHandlerCallback(boolean enabled, State currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) currentOnBack.getValue()).invoke();
    }
}
