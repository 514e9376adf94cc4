package standin;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraph: the destinations NavHost's builder registered and the
 * start destination's route; a NavDestination itself (no route), parent of its destinations.
 */
public final class NavGraph extends S1.w_2 {
    public final String startRoute;
    private final List<S1.w_2> destinations = new ArrayList<>();

    public NavGraph(String startRoute) {
        super(null, null, null);
        this.startRoute = startRoute;
    }

    public void add(S1.w_2 destination) {
        destination.parent = this;
        destinations.add(destination);
    }

    /** The destination a concrete route leads to, with its arguments, or null. */
    public Match find(String route) {
        for (S1.w_2 destination : destinations) {
            if (route.equals(destination.k)) {
                return new Match(destination, new Bundle());
            }
        }
        for (S1.w_2 destination : destinations) {
            Bundle args = destination.match(route);
            if (args != null) {
                return new Match(destination, args);
            }
        }
        return null;
    }

    /** The destination with this id, or null. */
    public S1.w_2 byId(int id) {
        for (S1.w_2 destination : destinations) {
            if (destination.id == id) {
                return destination;
            }
        }
        return null;
    }

    /** The start destination. */
    public S1.w_2 start() {
        Match match = find(startRoute);
        if (match == null) {
            throw new IllegalStateException("Start destination " + startRoute + " is not in the graph");
        }
        return match.destination;
    }

    /** A destination with the arguments a route gave it. */
    public static final class Match {
        public final S1.w_2 destination;
        public final Bundle arguments;

        Match(S1.w_2 destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }
}
