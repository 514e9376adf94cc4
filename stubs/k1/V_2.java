package k1;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import androidx.core.view.SoftwareKeyboardControllerCompat;

/**
 * Adapter: R8's name for WindowInsetsControllerCompat's impls, merged: kind 1 is Impl30 (the
 * window's WindowInsetsController), kind 0 Impl23 (system UI visibility flags). hide() hides the
 * system bars, setSystemBarsBehavior() makes a swipe show them transiently, show() shows them (R8 folded their
 * arguments). W_2 and X_2 extend it.
 */
public class V_2 extends d.p_2 {
    public final Window window;
    public final SoftwareKeyboardControllerCompat keyboard;
    public final int kind;

    public V_2(Window window, SoftwareKeyboardControllerCompat keyboard, int kind) {
        this.window = window;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    private WindowInsetsController controller() {
        return this.kind == 1 && Build.VERSION.SDK_INT >= 30 ? this.window.getInsetsController() : null;
    }

    private void setFlags(int set, int clear) {
        View decor = this.window.getDecorView();
        decor.setSystemUiVisibility((decor.getSystemUiVisibility() & ~clear) | set);
    }

    /**
     * Takes no type mask and always hides all system bars, where the library's hide(types) hides
     * only the given types.
     */
    @Override
    public void hide() {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
        } else {
            setFlags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, 0);
        }
    }

    /**
     * Takes no argument and always sets swipe-to-show transient bars, where the library's version
     * takes the behavior.
     */
    @Override
    public void setSystemBarsBehavior() {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else {
            setFlags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, View.SYSTEM_UI_FLAG_IMMERSIVE);
        }
    }

    @Override
    public void show() {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.show(WindowInsets.Type.systemBars());
        } else {
            setFlags(0, View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            this.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        appearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        appearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    /**
     * Sets only the light flag; the library's flag-based impls also change window flags when
     * light.
     */
    private void appearance(boolean light, int appearance, int flag) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? appearance : 0, appearance);
        } else if (light) {
            setFlags(flag, 0);
        } else {
            setFlags(0, flag);
        }
    }
}
