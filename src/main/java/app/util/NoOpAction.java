package app.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-op action, chosen by kind: 7 is the lesson route's progress-changed callback, which has
 * nothing to do (the lesson screen reloads its own state).
 */
public final class NoOpAction implements Function0 {
    /**
     * The kind only names the use. invoke never reads it, and every kind returns Unit.
     */
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
