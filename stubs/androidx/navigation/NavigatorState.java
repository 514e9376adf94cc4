package androidx.navigation;

/** Stand-in (compile-level) for androidx.navigation.NavigatorState: pop removes an entry. */
public abstract class NavigatorState {
    public abstract void pop(NavBackStackEntry popUpTo, boolean saveState);
}
