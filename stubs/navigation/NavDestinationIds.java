package navigation;

/** Stand-in under an invented name: the "no destination" id (-1) that NavOptionsBuilder.popUpTo reads and discards. */
public final class NavDestinationIds {
    public static int current = -1;

    private NavDestinationIds() {
    }
}
