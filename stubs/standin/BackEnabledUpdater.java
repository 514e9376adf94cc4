package standin;

import kotlin.jvm.functions.Function0;

/** Stand-in for BackHandler's SideEffect block: keeps the callback's enabled flag in step with the parameter. */
public final class BackEnabledUpdater implements Function0 {
    private final BackHandlerCallback backCallback;
    private final boolean enabled;

    public BackEnabledUpdater(BackHandlerCallback backCallback, boolean enabled) {
        this.backCallback = backCallback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        backCallback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
