package navigation;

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
 * Stand-in for androidx.navigation.NavController under an invented name, base of S1.D_2
 * (NavHostController), the only class created: a back stack of S1.k_2 entries over the graph
 * NavHost sets; navigate(route, options) with popUpTo (saving the popped entries' state),
 * launchSingleTop and restoreState; popBackStack; the current entry and back stack as flows.
 */
public abstract class NavController {
    public final Context context;
    /** currentBackStackEntryFlow (R8's D_3 on S1.D_2): the top entry, null while the stack is empty. */
    public final MutableStateFlow<S1.k_2> D_3 = StateFlowKt.MutableStateFlow(null);

    private final List<S1.k_2> backStack = new ArrayList<>();
    private final MutableStateFlow<List<S1.k_2>> backStackFlow = StateFlowKt.MutableStateFlow(List.of());
    /** Saved stacks by the id of each destination in them. */
    private final Map<Integer, List<S1.k_2>> savedStacks = new HashMap<>();
    private standin.NavGraph graph;
    private ArrayList<String> pendingRoutes;

    protected NavController(Context context) {
        this.context = context;
    }

    public standin.NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph; an empty back stack starts at the restored routes, else at the start destination. */
    public void setGraph(standin.NavGraph graph) {
        this.graph = graph;
        if (!backStack.isEmpty()) {
            rebind(backStack);
            for (List<S1.k_2> saved : savedStacks.values()) {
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
            navigate(graph.startRoute, null);
        }
        pendingRoutes = null;
    }

    /** Points entries at the new graph's destinations of the same route. */
    private void rebind(List<S1.k_2> entries) {
        for (S1.k_2 entry : entries) {
            S1.w_2 destination = graph.byId(entry.f.id);
            if (destination != null) {
                entry.f = destination;
            }
        }
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** navigate(route, navOptions, navigatorExtras)$default; bit 2 of mask drops the options. */
    public static void navigate(NavController controller, String route, NavOptionsBuilder options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public void navigate(String route, NavOptionsBuilder options) {
        standin.NavGraph.Match match = getGraph().find(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpToId != -1) {
            popBackStack(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        if (options != null && options.restoreState && restore(match.destination.id)) {
            publish();
            return;
        }
        S1.k_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && options.launchSingleTop && top != null && top.f == match.destination) {
            backStack.set(backStack.size() - 1, new S1.k_2(top, match.arguments));
        } else {
            backStack.add(new S1.k_2(match.destination, match.arguments));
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

    /** popBackStack(route, inclusive): pops entries above the last entry of route's destination (and it, if inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        standin.NavGraph.Match match = getGraph().find(route);
        return match != null && popBackStack(match.destination.id, inclusive, false);
    }

    /** popBackStack(destinationId, inclusive, saveState); false when no entry has that destination. */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        int at = backStack.size() - 1;
        while (at >= 0 && backStack.get(at).f.id != destinationId) {
            at--;
        }
        if (at < 0) {
            return false;
        }
        int from = inclusive ? at : at + 1;
        if (from >= backStack.size()) {
            return false;
        }
        List<S1.k_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            for (S1.k_2 entry : popped) {
                savedStacks.put(entry.f.id, popped);
            }
        }
        publish();
        return true;
    }

    private boolean restore(int destinationId) {
        List<S1.k_2> saved = savedStacks.get(destinationId);
        if (saved == null) {
            return false;
        }
        savedStacks.values().removeIf(stack -> stack == saved);
        backStack.addAll(saved);
        return true;
    }

    private void publish() {
        List<S1.k_2> stack = List.copyOf(backStack);
        backStackFlow.setValue(stack);
        D_3.setValue(stack.isEmpty() ? null : stack.get(stack.size() - 1));
    }

    /** The back stack, bottom first. */
    public StateFlow<List<S1.k_2>> getCurrentBackStack() {
        return backStackFlow;
    }

    /** The back stack's concrete routes, for rememberSaveable's saver. */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (S1.k_2 entry : backStack) {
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
