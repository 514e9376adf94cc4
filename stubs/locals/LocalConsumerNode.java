package locals;

/** Stand-in (compile-level): a modifier-local consumer with the values it reads. */
public class LocalConsumerNode {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
}
