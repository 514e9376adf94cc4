package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Adapter: another name for kotlinx.coroutines.flow.Flow (alias chain: Flow, then UpstreamFlow);
 * of(flow) gives a library flow both alias types by wrapping it.
 */
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    static UpstreamFlow of(kotlinx.coroutines.flow.Flow<?> real) {
        return real == null || real instanceof UpstreamFlow ? (UpstreamFlow) real : new Wrapper(real);
    }

    /** A library flow seen under the alias types. */
    final class Wrapper implements UpstreamFlow {
        private final kotlinx.coroutines.flow.Flow real;

        Wrapper(kotlinx.coroutines.flow.Flow<?> real) {
            this.real = real;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }
}
