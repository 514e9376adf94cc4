package S1;

import android.content.Context;

/**
 * Stand-in for androidx.navigation.NavHostController (R8's name), the controller navigation.NavController
 * describes: D_3 = currentBackStackEntryFlow, l(ctrl, route, null, 6) = navigate(route)$default,
 * m() = popBackStack(), n(ctrl, route) = popBackStack(route, inclusive = true).
 */
public class D_2 extends navigation.NavController {
    public D_2(Context context) {
        super(context);
    }

    public static void l(D_2 controller, String route, navigation.NavOptionsBuilder options, int mask) {
        navigate(controller, route, options, mask);
    }

    public final boolean m() {
        return popBackStack();
    }

    public static boolean n(D_2 controller, String route) {
        return controller.popBackStack(route, true);
    }
}
