/*
 * A no-argument action that moves the given NavHostController according to a fixed index. It can
 * navigate forward to "articles", "register", "certificates" or "login"; pop the top destination;
 * or, for index 8, pop back to "register" and then to "login". Each route string must match one
 * registered in AppNavGraph, because navigate throws at runtime for a route the graph does not
 * contain.
 */
package app.auth;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

// Navigation actions on the nav controller, selected by index.
public final class NavigationAction implements Function0 {
    public final int index;
    public final NavHostController navController;

    public NavigationAction(NavHostController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    /**
     * Each index is either a forward navigation to a fixed route or a call to popBackStack(); any index above
     * 19 navigates to "login".
     */
    @Override
    public final Object invoke() {
        // Many indices share the same action; for example, 1, 2, 4 to 7, 9, 10, 12, 14, 18 and 19
        // all pop. Editing one case therefore changes only the callers built with that exact
        // index.
        switch (index) {
            case 0:
                NavController.navigate(this.navController, "articles", null, 6);
                return Unit.INSTANCE;
            case 1:
                // The Boolean returned by popBackStack() is ignored, so an attempt to pop with
                // nothing left to pop passes without any effect here.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 2:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                NavController.navigate(this.navController, "register", null, 6);
                return Unit.INSTANCE;
            case 4:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 5:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 6:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 7:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 8:
                {
                    // The order matters: the stack is popped back to the "register" entry first
                    // and then to "login", so both are unwound in one action. The second pop runs
                    // even if the first found nothing to pop.
                    NavHostController controller = this.navController;
                    NavController.popBackStack(controller, "register");
                    NavController.popBackStack(controller, "login");
                    return Unit.INSTANCE;
                }
            case 9:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 10:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 11:
                // Indices 11, 13, 16, 17 and every index in default lead to the same "login"
                // route.
                NavController.navigate(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 12:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 13:
                NavController.navigate(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 14:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 15:
                NavController.navigate(this.navController, "certificates", null, 6);
                return Unit.INSTANCE;
            case 16:
                NavController.navigate(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 17:
                NavController.navigate(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 18:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 19:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            default:
                NavController.navigate(this.navController, "login", null, 6);
                return Unit.INSTANCE;
        }
    }
}
