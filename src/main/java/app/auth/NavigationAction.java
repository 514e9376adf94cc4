package app.auth;

// Navigation actions on the nav controller, selected by index.
public final class NavigationAction implements m3.a_2 {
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
    public final Object b() {
        switch (index) {
            case 0:
                S1.D_2.l(this.navController, "articles", null, 6);
                return Z2.z_2.a;
            case 1:
                this.navController.m();
                return Z2.z_2.a;
            case 2:
                this.navController.m();
                return Z2.z_2.a;
            case 3:
                S1.D_2.l(this.navController, "register", null, 6);
                return Z2.z_2.a;
            case 4:
                this.navController.m();
                return Z2.z_2.a;
            case 5:
                this.navController.m();
                return Z2.z_2.a;
            case 6:
                this.navController.m();
                return Z2.z_2.a;
            case 7:
                this.navController.m();
                return Z2.z_2.a;
            case 8:
                {
                    S1.D_2 controller = this.navController;
                    S1.D_2.n(controller, "register");
                    S1.D_2.n(controller, "login");
                    return Z2.z_2.a;
                }
            case 9:
                this.navController.m();
                return Z2.z_2.a;
            case 10:
                this.navController.m();
                return Z2.z_2.a;
            case 11:
                S1.D_2.l(this.navController, "login", null, 6);
                return Z2.z_2.a;
            case 12:
                this.navController.m();
                return Z2.z_2.a;
            case 13:
                S1.D_2.l(this.navController, "login", null, 6);
                return Z2.z_2.a;
            case 14:
                this.navController.m();
                return Z2.z_2.a;
            case 15:
                S1.D_2.l(this.navController, "certificates", null, 6);
                return Z2.z_2.a;
            case 16:
                S1.D_2.l(this.navController, "login", null, 6);
                return Z2.z_2.a;
            case 17:
                S1.D_2.l(this.navController, "login", null, 6);
                return Z2.z_2.a;
            case 18:
                this.navController.m();
                return Z2.z_2.a;
            case 19:
                this.navController.m();
                return Z2.z_2.a;
            default:
                S1.D_2.l(this.navController, "login", null, 6);
                return Z2.z_2.a;
        }
    }
}
