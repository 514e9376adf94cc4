package androidx.core.view;

import android.view.View;

/** Stand-in for androidx.core's SoftwareKeyboardControllerCompat: the view whose window's keyboard it controls. */
public final class SoftwareKeyboardControllerCompat {
    public final View view;

    public SoftwareKeyboardControllerCompat(View view) {
        this.view = view;
    }
}
