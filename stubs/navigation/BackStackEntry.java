package navigation;

/** Stand-in (compile-level): a NavBackStackEntry, a type only. */
public class BackStackEntry {
}
