package d;

/**
 * Adapter: R8's name for the base of WindowInsetsControllerCompat's impls (k1.V_2, W_2, X_2), whose members do
 * nothing here.
 */
public class p_2 {

    public void hide() {
    }

    public void setSystemBarsBehavior() {
    }

    public void show() {
    }

    // The light-bar appearance setters (the impls do the work).

    public void setAppearanceLightStatusBars(boolean light) {
    }

    public void setAppearanceLightNavigationBars(boolean light) {
    }
}
