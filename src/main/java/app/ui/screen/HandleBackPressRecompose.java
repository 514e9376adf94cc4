package app.ui.screen;

/** Restart lambda of ComposeScreens.handleBackPress: composes it again with the same arguments. */
public final class HandleBackPressRecompose implements m3.e_2 {
    public final boolean enabled;
    public final functions.Function0 onBack;
    public final int changed;
    public final int defaults;

    public HandleBackPressRecompose(boolean enabled, functions.Function0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ComposeScreens.handleBackPress(this.enabled, this.onBack, (runtime.Composer) obj, O.d_2.V(this.changed | 1), this.defaults);
        return Z2.z_2.a;
    }
}
