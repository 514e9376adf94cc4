package callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Remembered no-op callbacks: 21 and 22 draw nothing at a progress bar's end (the stop
 * indicator), 23 ignores a permission result.
 */
public final class ScopeOptions implements Function1 {
    public final int variant;

    public ScopeOptions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
