package y2;

/**
 * Stand-in for androidx.navigation.NavArgumentBuilder as navArgument inlines it (R8's merged class,
 * kind 12): f is the NavArgument.Builder (B2.r_2); u() is type = NavType.IntType.
 */
public final class i {
    private static final S1.J INT_TYPE = new S1.J("integer");

    public final int kind;
    public final Object f = new B2.r_2();

    public i(int kind) {
        this.kind = kind;
    }

    public void u() {
        ((B2.r_2) f).f = INT_TYPE;
    }
}
