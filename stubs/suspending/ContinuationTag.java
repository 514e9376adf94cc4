package suspending;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Adapter: another name for kotlin.coroutines.jvm.internal.SuspendLambda whose subclasses override the
 * reversed create(completion, value) under either continuation alias. The real create(value, completion)
 * calls the continuation.Continuation overload; unless overridden, that one calls the
 * continuations.Continuation overload, so whichever one a subclass overrides is reached. Built like
 * SuspendLambda on ContinuationImpl, but a raw FunctionBase, as the app's raw functions.Function2 needs.
 */
public abstract class ContinuationTag extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, continuation.Continuation {
    private final int arity;

    public ContinuationTag(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        return (continuation.Continuation) create((continuations.Continuation) completion, value);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden in " + getClass().getName());
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(continuation.Continuation.of(completion), value);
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
