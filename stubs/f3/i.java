package f3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Adapter: R8's name for kotlin.coroutines.jvm.internal.SuspendLambda. Subclasses override
 * m(completion, value) = create with the arguments reversed, and o(result) = invokeSuspend; the real
 * create/invokeSuspend hand on to them (a library completion is wrapped into the alias types).
 * Built like SuspendLambda on ContinuationImpl, but a raw FunctionBase, as the app's raw m3.e_2 needs.
 */
public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, continuation.Continuation {
    private final int arity;

    public i(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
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

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
