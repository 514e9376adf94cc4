package B2;

import android.view.View;

/** Stand-in for androidx.core's SoftwareKeyboardControllerCompat (constructor taking the View). */
public final class r_2 {
    public final View view;

    public r_2(View view) {
        this.view = view;
    }
}
