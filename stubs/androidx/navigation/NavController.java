package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.navigation.NavController: a back stack of NavBackStackEntry over the graph
 * NavHost sets; navigate(route, options) with popUpTo (saving the popped entries' state),
 * launchSingleTop and restoreState; popBackStack; the current entry and the back stack as flows.
 */
public abstract class NavController {
    private final Context context;
    private final MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    private final MutableStateFlow<List<NavBackStackEntry>> currentBackStack = StateFlowKt.MutableStateFlow(List.of());
    /** Saved stacks by the id of each destination in them. */
    private final Map<Integer, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private NavGraph graph;
    private ArrayList<String> pendingRoutes;

    protected NavController(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    /** The top entry, null while the stack is empty. */
    public final StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        // This flow holds null while the stack is empty; androidx's flow never emits null and
        // waits for an entry.
        return currentBackStackEntryFlow;
    }

    /** The back stack, bottom first. */
    public final StateFlow<List<NavBackStackEntry>> getCurrentBackStack() {
        return currentBackStack;
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph; an empty back stack starts at the restored routes, else at the start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (!backStack.isEmpty()) {
            rebind(backStack);
            for (List<NavBackStackEntry> saved : savedStacks.values()) {
                rebind(saved);
            }
            publish();
            return;
        }
        if (pendingRoutes != null && !pendingRoutes.isEmpty()) {
            for (String route : pendingRoutes) {
                navigate(route, null);
            }
        } else {
            navigate(graph.getStartDestinationRoute(), null);
        }
        pendingRoutes = null;
    }

    /** Points entries at the new graph's destinations of the same route. */
    private void rebind(List<NavBackStackEntry> entries) {
        for (NavBackStackEntry entry : entries) {
            NavDestination destination = graph.findNode(entry.getDestination().getId());
            if (destination != null) {
                entry.destination = destination;
            }
        }
    }

    /** navigate(route, navOptions, navigatorExtras) with its defaults; bit 2 of mask drops the options. */
    public static void navigate(NavController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    public void navigate(String route, NavOptions navOptions) {
        NavGraph.Match match = getGraph().find(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (navOptions != null && navOptions.getPopUpToId() != -1) {
            popBackStack(navOptions.getPopUpToId(), navOptions.isPopUpToInclusive(), navOptions.shouldPopUpToSaveState());
        }
        if (navOptions != null && navOptions.shouldRestoreState() && restore(match.destination.getId())) {
            publish();
            return;
        }
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (navOptions != null && navOptions.shouldLaunchSingleTop() && top != null && top.getDestination() == match.destination) {
            backStack.set(backStack.size() - 1, new NavBackStackEntry(top, match.arguments));
        } else {
            backStack.add(new NavBackStackEntry(match.destination, match.arguments));
        }
        publish();
    }

    /** popBackStack(): pops the current entry. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /** popBackStack(route, inclusive = true), R8 having folded the constant. */
    public static boolean popBackStack(NavController controller, String route) {
        return controller.popBackStack(route, true);
    }

    /** popBackStack(route, inclusive): pops entries above the last entry of route's destination (and it, if inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        NavGraph.Match match = getGraph().find(route);
        return match != null && popBackStack(match.destination.getId(), inclusive, false);
    }

    /** popBackStack(destinationId, inclusive, saveState); false when no entry has that destination. */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        int at = backStack.size() - 1;
        while (at >= 0 && backStack.get(at).getDestination().getId() != destinationId) {
            at--;
        }
        if (at < 0) {
            return false;
        }
        int from = inclusive ? at : at + 1;
        if (from >= backStack.size()) {
            return false;
        }
        List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            for (NavBackStackEntry entry : popped) {
                savedStacks.put(entry.getDestination().getId(), popped);
            }
        }
        publish();
        return true;
    }

    private boolean restore(int destinationId) {
        List<NavBackStackEntry> saved = savedStacks.get(destinationId);
        if (saved == null) {
            return false;
        }
        savedStacks.values().removeIf(stack -> stack == saved);
        backStack.addAll(saved);
        return true;
    }

    private void publish() {
        // Only destinations are listed; androidx's currentBackStack also holds the NavGraph
        // entries above them.
        List<NavBackStackEntry> stack = List.copyOf(backStack);
        currentBackStack.setValue(stack);
        currentBackStackEntryFlow.setValue(stack.isEmpty() ? null : stack.get(stack.size() - 1));
    }

    /** The back stack's concrete routes, for rememberSaveable's saver. */
    public Bundle saveState() {
        // Only routes are kept, so re-navigated entries get new ids and lose their saveable state;
        // androidx keeps each entry's id and state.
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : backStack) {
            routes.add(entry.route());
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    /** Restores the routes saveState kept; they are navigated to when the graph is set. */
    public void restoreState(Bundle state) {
        if (state != null) {
            pendingRoutes = state.getStringArrayList("routes");
        }
    }
}
