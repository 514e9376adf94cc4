package S1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for NavDestination.Companion's helpers (R8's name); c(dest) is hierarchy: dest, its graph, the graph's parent ... */
public final class g {
    private g() {
    }

    public static List<w_2> c(w_2 destination) {
        List<w_2> chain = new ArrayList<>();
        for (w_2 at = destination; at != null; at = at.parent) {
            chain.add(at);
        }
        return chain;
    }
}
