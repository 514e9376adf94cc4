package B3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Adapter: R8's name for kotlinx.coroutines.flow.MutableStateFlow; k(expect, update) is compareAndSet, j(value) setValue. */
public interface c0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** j(value) is setValue (app/screens, list a: the sign-in action clears the error). */
    default void j(Object value) {
        setValue(value);
    }

    /** Re-declared with raw types: javac otherwise sees Flow.collect and SharedFlow.collect as a clash. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
