package navigation;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under an invented name, its fields written
 * directly: pop up to a destination id first (saving the popped entries' state), launch single top,
 * restore a saved state. NavGraphs.navOptions hands the filled builder to navigate as the options.
 */
public final class NavOptionsBuilder {
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
