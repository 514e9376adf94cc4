package layout;

/** Stand-in (compile-level): the modifier-local key of the layout scope. */
public final class LayoutLocals {
    public static final runtime.LocalKey scopeKey = new runtime.LocalKey();

    private LayoutLocals() {
    }
}
