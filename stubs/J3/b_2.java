package J3;

/** Stand-in (compile-level): kotlinx ContextDescriptor, a descriptor with the class it describes. */
public final class b_2 {
    public final g original;
    public final Object kClass;

    public b_2(g original, Object kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
