package k1;

import android.view.Window;
import androidx.core.view.SoftwareKeyboardControllerCompat;

/** Adapter: R8's name for WindowInsetsControllerCompat.Impl26 (API 26-29), the flag-based impl of V_2. */
public class W_2 extends V_2 {
    public W_2(Window window, SoftwareKeyboardControllerCompat keyboard, int kind) {
        super(window, keyboard, kind);
    }
}
