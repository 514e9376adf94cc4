package node;

/** Stand-in (compile-level): node helpers: the current value of a modifier local, pop of a node stack. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object currentValueOf(locals.LocalConsumerNode consumer, runtime.LocalKey key) {
        return consumer.values.get(key);
    }

    public static modifier.ModifierNode popOrNull(vectors.NodeVector stack) {
        return stack == null ? null : stack.pop();
    }
}
