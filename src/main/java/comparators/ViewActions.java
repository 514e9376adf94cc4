package comparators;

/**
 * Grab-bag of view helpers shared by the screens. Each area adds its members in one block below.
 */
public final class ViewActions {
    private ViewActions() {
    }

    // app/screens (list a): load states.

    /** Runs the load block when the keys change; the pair holds the load state and its retry action. */
    public static l.v_2 produce(Object[] keys, m3.c_2 load, O.p_2 composer) {
        return app.state.UiStateKt.rememberLoadState(keys, load, composer, 0);
    }
}
