package layout;

/** Adapter: an invented name for RowScopeInstance (INSTANCE is the one RowScope value). */
public class RowScopeInstance extends x.g0_2 {
    /** Not final, for the same initialisation order as x.g0_2.a. */
    public static RowScopeInstance INSTANCE = RowScope.INSTANCE;

    protected RowScopeInstance() {
    }
}
