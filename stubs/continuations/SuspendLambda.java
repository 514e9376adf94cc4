package continuations;

import kotlin.Unit;

/**
 * Adapter: another name for kotlin.coroutines.jvm.internal.SuspendLambda. Subclasses override
 * create(completion, value) with the arguments reversed; the real create(value, completion) hands on
 * to it (a library completion is wrapped into the alias types).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create((coroutines.Continuation) continuation.Continuation.of(completion), value);
    }
}
