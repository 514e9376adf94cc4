package layout;

/** Adapter: an invented name for RowScope; INSTANCE is the one RowScope value, weight(modifier, w) is Modifier.weight. */
public final class RowScope extends RowScopeInstance {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }
}
