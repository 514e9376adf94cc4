package d;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Adapter: R8's grab-bag: N(modifier, state) is verticalScroll, y(c) is rememberScrollState. */
public class p_2 {
    // UI (icons/resources/foundation) members
    public static Modifier N(Modifier modifier, Object scrollState) {
        return standin.StyleElement.on(modifier, "verticalScroll");
    }

    public static Object y(Composer composer) {
        return new standin.StyleElement("scrollState");
    }

    // app/courses/ui (lesson player): the base of WindowInsetsControllerCompat's impls (k1.V_2, W_2, X_2), whose
    // members do nothing here.

    public void hide() {
    }

    public void setSystemBarsBehavior() {
    }

    public void show() {
    }

    // app/screens (list a): the light-bar appearance setters (the impls do the work).

    public void setAppearanceLightStatusBars(boolean light) {
    }

    public void setAppearanceLightNavigationBars(boolean light) {
    }
}
