package app.auth;

import O.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Step actions on an int state. Kind 1 decrements, and every other kind increments.
 */
public final class CounterAction implements Function0 {
    public final int kind;
    public final e0_2 counter;

    public CounterAction(e0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                e0_2 state = this.counter;
                state.f(state.e() + 1);
                return Unit.INSTANCE;
            case 1:
                e0_2 state2 = this.counter;
                // The decrement stops at zero, so the value never goes negative. For example, 0
                // stays 0 and 1 becomes 0.
                if (state2.e() > 0) {
                    state2.f(state2.e() - 1);
                }
                return Unit.INSTANCE;
            default:
                e0_2 state3 = this.counter;
                // The default kind behaves the same as kind 0 and adds one.
                state3.f(state3.e() + 1);
                return Unit.INSTANCE;
        }
    }
}
