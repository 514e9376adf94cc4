package flow;

/**
 * Adapter: another name for kotlinx.coroutines.flow.MutableStateFlow, below B3.c0_2 in the alias chain;
 * updateState(expect, update) is compareAndSet. Flows.stateFlowOf creates one.
 */
public interface MutableStateHolder extends B3.c0_2 {
    default boolean updateState(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
