package k1;

import android.view.Window;

/** Adapter: R8's name for WindowInsetsControllerCompat.Impl35 (API 35+), the controller-based impl of V_2. */
public class X_2 extends V_2 {
    public X_2(Window window, B2.r_2 keyboard, int kind) {
        super(window, keyboard, kind);
    }
}
