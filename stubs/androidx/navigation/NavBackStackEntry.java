package androidx.navigation;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry: its destination (rebound when NavHost sets a
 * rebuilt graph), its arguments (a Bundle holding the route's arguments, such as the int "id") and
 * an id unique to the entry.
 */
public final class NavBackStackEntry {
    private static int next;

    NavDestination destination;
    private final String id;
    private final Bundle arguments;

    NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        synchronized (NavBackStackEntry.class) {
            // Ids are "entry-N" from a counter; androidx gives each entry a random UUID string.
            this.id = "entry-" + (++next);
        }
    }

    /** A copy of entry with new arguments and the same id (a single-top launch of its destination). */
    NavBackStackEntry(NavBackStackEntry entry, Bundle arguments) {
        this.destination = entry.destination;
        this.arguments = arguments;
        this.id = entry.id;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    /** The concrete route: the destination's pattern with the arguments filled in. */
    public String route() {
        String route = destination.getRoute();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                route = route.replace("{" + key + "}", String.valueOf(arguments.get(key)));
            }
        }
        return route;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route() + ")";
    }
}
