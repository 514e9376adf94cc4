package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Adapter: kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow returns): a read-only view of a state flow. */
public final class ReadOnlyState implements StateFlow<Object> {
    private final StateFlow state;

    public ReadOnlyState(StateFlow state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    /** Already read-only (ValidateSession.kt calls asStateFlow() on it). */
    public StateFlow<Object> asStateFlow() {
        return this;
    }
}
