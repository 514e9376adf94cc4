package runtime;

/** Stand-in (compile-level): a composition: invalidate a scope, record a state write. */
public interface Composition {
    Object invalidate(ScopeHandle scope, Object instance);

    void recordWrite(Object value);
}
