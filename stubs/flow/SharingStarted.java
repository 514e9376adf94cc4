package flow;

import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.StateFlow;

/** Adapter: another name for kotlinx.coroutines.flow.SharingStarted, wrapping a real strategy and forwarding command(). */
public final class SharingStarted implements kotlinx.coroutines.flow.SharingStarted {
    public final kotlinx.coroutines.flow.SharingStarted real;

    public SharingStarted(kotlinx.coroutines.flow.SharingStarted real) {
        this.real = real;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
