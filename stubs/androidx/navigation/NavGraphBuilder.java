package androidx.navigation;

/** Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations composable() registers into a graph. */
public class NavGraphBuilder {
    private final NavGraph graph;

    public NavGraphBuilder(String startDestination) {
        this.graph = new NavGraph(startDestination);
    }

    public final void addDestination(NavDestination destination) {
        graph.addDestination(destination);
    }

    public NavGraph build() {
        return graph;
    }
}
