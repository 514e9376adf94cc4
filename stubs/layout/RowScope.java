package layout;

/** Adapter: an invented name for RowScope; INSTANCE is the one RowScope value, weight(modifier, w) is Modifier.weight. */
public final class RowScope extends RowScopeInstance {
    public static final RowScope INSTANCE = new RowScope();

    // The superclasses' copies read this field during their own initialisation, which runs first
    // when this class is the one touched first; they get the instance here.
    static {
        x.g0_2.a = INSTANCE;
        RowScopeInstance.INSTANCE = INSTANCE;
    }

    private RowScope() {
    }
}
