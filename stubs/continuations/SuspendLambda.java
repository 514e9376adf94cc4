package continuations;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Adapter: another name for kotlin.coroutines.jvm.internal.SuspendLambda. Subclasses override
 * create(completion, value) with the arguments reversed; the real create(value, completion) hands on
 * to it (a library completion is wrapped into the alias types). Built like SuspendLambda on
 * ContinuationImpl, but a raw FunctionBase, as the app's raw functions.Function2 needs.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, continuation.Continuation {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create((coroutines.Continuation) continuation.Continuation.of(completion), value);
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
