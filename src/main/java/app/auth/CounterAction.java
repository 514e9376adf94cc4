/*
 * Wraps a shared MutableIntState counter in a no-argument action, with kind choosing the change.
 * Kind 0 and any unlisted kind add one. Kind 1 subtracts one but never goes below zero, and every
 * call returns Unit.
 */
package app.auth;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterAction implements Function0 {
    public final int kind;
    public final MutableIntState counter;

    public CounterAction(MutableIntState counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableIntState state = this.counter;
                state.setIntValue(state.getIntValue() + 1);
                return Unit.INSTANCE;
            case 1:
                MutableIntState state2 = this.counter;
                // At 0 a decrement call leaves the counter unchanged, so the value stays zero or
                // above.
                if (state2.getIntValue() > 0) {
                    state2.setIntValue(state2.getIntValue() - 1);
                }
                return Unit.INSTANCE;
            default:
                MutableIntState state3 = this.counter;
                state3.setIntValue(state3.getIntValue() + 1);
                return Unit.INSTANCE;
        }
    }
}
