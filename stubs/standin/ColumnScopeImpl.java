package standin;

/** Stand-in glue: ColumnScopeInstance under every Java name of ColumnScope. */
public final class ColumnScopeImpl implements x.t_2, x.CardScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
