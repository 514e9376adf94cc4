package layout;

/** Adapter: an invented name for RowScopeInstance (INSTANCE is the one RowScope value). */
public class RowScopeInstance extends x.g0_2 {
    public static final RowScopeInstance INSTANCE = RowScope.INSTANCE;

    protected RowScopeInstance() {
    }
}
