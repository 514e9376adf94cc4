package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Adapter: kotlinx.coroutines' BuildersKt.launch$default and CoroutineContextKt.newCoroutineContext.
 * launch is the real launch, but on this package's coroutine classes, which are every scope and
 * continuation alias.
 */
public final class Coroutines {
    private Coroutines() {
    }

    /** launch$default: bit 1 of mask = default context, bit 2 = default start. */
    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        kotlin.coroutines.CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        AbstractCoroutine coroutine = start.isLazy()
                ? new LazyStandaloneCoroutine(newContext, block)
                : new StandaloneCoroutine(newContext, true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static continuation.CoroutineContext newCoroutineContext(CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return new continuation.CoroutineContext(CoroutineContextKt.newCoroutineContext(scope, context));
    }
}
