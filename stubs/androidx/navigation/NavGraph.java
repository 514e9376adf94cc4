package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraph: the destinations NavHost's builder registered and the
 * start destination's route; a NavDestination itself (no route), parent of its destinations.
 */
public class NavGraph extends NavDestination {
    private final String startDestinationRoute;
    private final List<NavDestination> nodes = new ArrayList<>();

    public NavGraph(String startDestinationRoute) {
        super(null, null, null);
        this.startDestinationRoute = startDestinationRoute;
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    /**
     * A repeated route is appended, and find keeps the first; androidx replaces the node with the
     * same id.
     */
    public final void addDestination(NavDestination node) {
        node.parent = this;
        nodes.add(node);
    }

    /** The destination a concrete route leads to, with its arguments, or null. */
    public final Match find(String route) {
        for (NavDestination destination : nodes) {
            if (route.equals(destination.getRoute())) {
                return new Match(destination, new Bundle());
            }
        }
        for (NavDestination destination : nodes) {
            Bundle args = destination.match(route);
            if (args != null) {
                return new Match(destination, args);
            }
        }
        return null;
    }

    /** The destination with this id, or null. */
    public final NavDestination findNode(int resId) {
        for (NavDestination destination : nodes) {
            if (destination.getId() == resId) {
                return destination;
            }
        }
        return null;
    }

    /** The graph's start destination. */
    public static NavDestination findStartDestination(NavGraph graph) {
        Match match = graph.find(graph.startDestinationRoute);
        if (match == null) {
            throw new IllegalStateException("Start destination " + graph.startDestinationRoute + " is not in the graph");
        }
        return match.destination;
    }

    /** A destination with the arguments a route gave it. */
    public static final class Match {
        public final NavDestination destination;
        public final Bundle arguments;

        Match(NavDestination destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }
}
