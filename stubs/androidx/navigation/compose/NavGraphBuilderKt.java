package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import java.util.List;
import standin.ComposableLambdaImpl;

/** Stand-in for Navigation Compose's NavGraphBuilder.kt. */
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** composable(route, arguments, content) with its defaults: registers a destination; bit 2 of mask drops the arguments. */
    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, ComposableLambdaImpl content, int mask) {
        builder.addDestination(new NavDestination(route, (mask & 2) != 0 ? null : arguments, content));
    }
}
