package S1;

/** Stand-in for androidx.navigation.NavGraphBuilder (R8's name): collects the destinations composable() registers into a graph. */
public final class A_2 {
    public final standin.NavGraph graph;

    public A_2(String startRoute) {
        this.graph = new standin.NavGraph(startRoute);
    }

    public void add(w_2 destination) {
        graph.add(destination);
    }
}
