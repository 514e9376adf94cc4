package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Adapter: kotlinx.coroutines.flow's StateFlowKt.MutableStateFlow (stateFlowOf) and FlowKt__Share's
 * private configureSharing, as the inlined stateIn in HomeViewModel calls them.
 */
public final class Flows {
    private Flows() {
    }

    /** MutableStateFlow(value), seen as MutableStateHolder / B3.c0_2. */
    public static MutableStateHolder stateFlowOf(Object value) {
        return new Holder(StateFlowKt.MutableStateFlow(value));
    }

    /**
     * The upstream and context for sharing: the flow itself and the empty context (the real one also
     * fuses a channel flow's buffer into the shared flow, an optimisation left out here).
     */
    public static SharingConfig configureSharing(kotlinx.coroutines.flow.Flow upstream, int replay) {
        return new SharingConfig(Flow.of(upstream), new continuation.CoroutineContext(EmptyCoroutineContext.INSTANCE));
    }

    /** A real MutableStateFlow under the alias types. */
    static final class Holder implements MutableStateHolder {
        private final MutableStateFlow real;

        Holder(MutableStateFlow real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return real.compareAndSet(expect, update);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public List<Object> getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
