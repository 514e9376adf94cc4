package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: another name for kotlinx.coroutines.AbstractCoroutine. It is also every CoroutineScope and
 * Continuation alias, so a block started on it may cast its receiver and completion to any of them;
 * start(alias start, receiver, block) hands on to the real start.
 */
public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object>
        implements scope.CloseableCoroutineScope, continuation.Continuation {
    protected AbstractCoroutine(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void start(coroutines.CoroutineStart start, Object receiver, Function2 block) {
        start(start.real, receiver, block);
    }
}
