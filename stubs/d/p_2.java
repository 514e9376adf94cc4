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
    // members do nothing here: G hides the system bars, v lets a swipe show them transiently, H shows them.

    public void G() {
    }

    public void v() {
    }

    public void H() {
    }

    // app/screens (list a): B = setAppearanceLightStatusBars, A = setAppearanceLightNavigationBars (the impls do the work).

    public void B(boolean light) {
    }

    public void A(boolean light) {
    }
}
