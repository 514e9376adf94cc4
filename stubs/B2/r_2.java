package B2;

import android.view.View;

/**
 * Stand-in for two classes R8 merged: NavArgument.Builder (no-argument constructor; f = the NavType
 * or null) and androidx.core's SoftwareKeyboardControllerCompat (constructor taking the View).
 */
public final class r_2 {
    public Object f;
    public final View view;

    public r_2() {
        this.view = null;
    }

    public r_2(View view) {
        this.view = view;
    }
}
