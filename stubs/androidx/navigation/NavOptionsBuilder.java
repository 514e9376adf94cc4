package androidx.navigation;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder, its properties as fields the code writes
 * (popUpTo inlined): the destination id to pop up to, inclusive, saveState, launchSingleTop, restoreState.
 */
public final class NavOptionsBuilder {
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToId, inclusive, saveState);
    }
}
