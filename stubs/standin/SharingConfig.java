package standin;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for kotlinx.coroutines.flow's private SharingConfig (the upstream and context a sharing
 * coroutine uses) and its private configureSharing.
 */
public final class SharingConfig {
    public final Flow upstream;
    public final CoroutineContext context;

    public SharingConfig(Flow upstream, CoroutineContext context) {
        this.upstream = upstream;
        this.context = context;
    }

    /**
     * The upstream and context for sharing: the flow itself and the empty context (the real one also
     * fuses a channel flow's buffer into the shared flow, an optimisation left out here).
     */
    public static SharingConfig configureSharing(Flow upstream, int replay) {
        // replay goes unused here; the library also derives an extra buffer capacity from it.
        return new SharingConfig(upstream, EmptyCoroutineContext.INSTANCE);
    }
}
