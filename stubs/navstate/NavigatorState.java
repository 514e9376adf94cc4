package navstate;

/** Stand-in (compile-level): a navigator's state; pop removes an entry. */
public interface NavigatorState {
    void pop(navigation.BackStackEntry entry, boolean saveState);
}
