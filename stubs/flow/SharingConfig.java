package flow;

/** Adapter: kotlinx.coroutines' (package-private) SharingConfig: the upstream and context a sharing coroutine uses. */
public final class SharingConfig {
    public final UpstreamFlow upstream;
    public final continuation.CoroutineContext context;

    public SharingConfig(UpstreamFlow upstream, continuation.CoroutineContext context) {
        this.upstream = upstream;
        this.context = context;
    }
}
