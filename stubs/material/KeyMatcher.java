package material;

/** Stand-in (compile-level): the snackbar queue's predicate: an item matches when it is the given entry. */
public final class KeyMatcher implements kotlin.jvm.functions.Function1 {
    public final Object entry;
    public final int kind;

    public KeyMatcher(Object entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return Boolean.valueOf(java.util.Objects.equals(item, this.entry));
    }
}
