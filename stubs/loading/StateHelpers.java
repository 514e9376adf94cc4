package loading;

/** Adapter: an invented grab-bag of state helpers, mapped per member. */
public final class StateHelpers {
    private StateHelpers() {
    }

    // Compose runtime: rememberScope = rememberCoroutineScope.

    /** rememberCoroutineScope(c): one scope per call site, cancelled when it leaves the composition. */
    public static D3.d_2 rememberScope(runtime.Composer composer) {
        composer.startReplaceGroup(773894976);
        Object holder = composer.H();
        if (holder == O.l_2.a) {
            holder = new O.x_2(O.d_2.z(composer));
            composer.b0(holder);
        }
        composer.p(false);
        return ((O.x_2) holder).e;
    }
}
