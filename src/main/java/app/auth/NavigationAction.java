package app.auth;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

// Navigation actions on the nav controller, selected by index.
public final class NavigationAction implements Function0 {
    public final int index;
    public final S1.D_2 navController;

    public NavigationAction(S1.D_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    /**
     * Each index is either a forward navigation to a fixed route or a call to m(); any index above
     * 19 navigates to "login".
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                S1.D_2.l(this.navController, "articles", null, 6);
                return Unit.INSTANCE;
            case 1:
                this.navController.m();
                return Unit.INSTANCE;
            case 2:
                this.navController.m();
                return Unit.INSTANCE;
            case 3:
                S1.D_2.l(this.navController, "register", null, 6);
                return Unit.INSTANCE;
            case 4:
                this.navController.m();
                return Unit.INSTANCE;
            case 5:
                this.navController.m();
                return Unit.INSTANCE;
            case 6:
                this.navController.m();
                return Unit.INSTANCE;
            case 7:
                this.navController.m();
                return Unit.INSTANCE;
            case 8:
                {
                    S1.D_2 controller = this.navController;
                    S1.D_2.n(controller, "register");
                    S1.D_2.n(controller, "login");
                    return Unit.INSTANCE;
                }
            case 9:
                this.navController.m();
                return Unit.INSTANCE;
            case 10:
                this.navController.m();
                return Unit.INSTANCE;
            case 11:
                S1.D_2.l(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 12:
                this.navController.m();
                return Unit.INSTANCE;
            case 13:
                S1.D_2.l(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 14:
                this.navController.m();
                return Unit.INSTANCE;
            case 15:
                S1.D_2.l(this.navController, "certificates", null, 6);
                return Unit.INSTANCE;
            case 16:
                S1.D_2.l(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 17:
                S1.D_2.l(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 18:
                this.navController.m();
                return Unit.INSTANCE;
            case 19:
                this.navController.m();
                return Unit.INSTANCE;
            default:
                S1.D_2.l(this.navController, "login", null, 6);
                return Unit.INSTANCE;
        }
    }
}
