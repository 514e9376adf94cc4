package runtime;

/** Stand-in (compile-level): a recompose scope with its composition. */
public class ScopeHandle {
    public Composition composition;
}
