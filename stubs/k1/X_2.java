package k1;

import android.view.Window;
import androidx.core.view.SoftwareKeyboardControllerCompat;

/** Adapter: R8's name for WindowInsetsControllerCompat.Impl35 (API 35+), the controller-based impl of V_2. */
public class X_2 extends V_2 {
    public X_2(Window window, SoftwareKeyboardControllerCompat keyboard, int kind) {
        super(window, keyboard, kind);
    }
}
