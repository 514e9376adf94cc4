package S1;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry (R8's name): f = destination, d() = arguments
 * (a Bundle holding the route's arguments, such as the int "id"), id = a key unique to this entry;
 * f is rebound when NavHost sets a rebuilt graph.
 */
public final class k_2 {
    private static int next;

    public w_2 f;
    public final String id;
    private Bundle arguments;

    public k_2(w_2 destination, Bundle arguments) {
        this.f = destination;
        this.arguments = arguments;
        synchronized (k_2.class) {
            this.id = "entry-" + (++next);
        }
    }

    /** A copy of entry with new arguments and the same id (a single-top launch of its destination). */
    public k_2(k_2 entry, Bundle arguments) {
        this.f = entry.f;
        this.arguments = arguments;
        this.id = entry.id;
    }

    public Bundle d() {
        return arguments;
    }

    /** The concrete route: the destination's pattern with the arguments filled in. */
    public String route() {
        String route = f.k;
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
