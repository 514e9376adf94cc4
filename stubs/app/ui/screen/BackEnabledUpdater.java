package app.ui.screen;

import kotlin.jvm.functions.Function0;

/** Stand-in for BackHandler's SideEffect block (R8's name): keeps the callback's enabled flag in step with the parameter. */
public final class BackEnabledUpdater implements Function0 {
    private final BackState backState;
    private final boolean enabled;

    public BackEnabledUpdater(BackState backState, boolean enabled) {
        this.backState = backState;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        backState.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
