package f3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Adapter: R8's name for kotlin.coroutines.jvm.internal.SuspendLambda. Subclasses override
 * m(completion, value) = create with the arguments reversed, and o(result) = invokeSuspend; the real
 * create/invokeSuspend hand on to them (a library completion is wrapped into the alias types).
 */
public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    public i(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract d3.d_2 m(d3.d_2 completion, Object value);

    public abstract Object o(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(continuation.Continuation.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
