package navigation;

/** Stand-in under an invented name for the navOptions builder function and NavGraph.findStartDestination. */
public final class NavGraphs {
    private NavGraphs() {
    }

    /** navOptions { ... }: a builder filled by block. */
    @SuppressWarnings("unchecked")
    public static NavOptionsBuilder navOptions(kotlin.jvm.functions.Function1 block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        block.invoke(builder);
        return builder;
    }

    public static S1.w_2 findStartDestination(standin.NavGraph graph) {
        return graph.start();
    }
}
