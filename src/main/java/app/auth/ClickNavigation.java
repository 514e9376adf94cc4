package app.auth;

// Click handlers that pass a fixed target to the navigation callback.
public final class ClickNavigation implements m3.a_2 {
    public final int index;
    public final m3.c_2 onNavigate;

    public ClickNavigation(int index, m3.c_2 onNavigate) {
        this.index = index;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object b() {
        // Index 0 passes the route "courses"; every other index passes the Integer 0. The callback
        // must accept both a String and an Integer.
        switch (index) {
            case 0:
                {
                    this.onNavigate.k("courses");
                    return Z2.z_2.a;
                }
            default:
                {
                    Integer resetValue = 0;
                    this.onNavigate.k(resetValue);
                    return Z2.z_2.a;
                }
        }
    }
}
