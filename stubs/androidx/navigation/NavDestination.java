package androidx.navigation;

import android.os.Bundle;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import standin.ComposableLambdaImpl;

/**
 * Stand-in for androidx.navigation.NavDestination (with Navigation Compose's content): the route (a
 * pattern such as "course/{id}"), the id (the route's hash), the named arguments, the content
 * composable lambda and the parent graph.
 */
public class NavDestination {
    private final String route;
    private final int id;
    private final List<NamedNavArgument> arguments;
    public final ComposableLambdaImpl content;
    NavGraph parent;
    private final Pattern pattern;

    public NavDestination(String route, List<NamedNavArgument> arguments, ComposableLambdaImpl content) {
        this.route = route;
        // Hashes the bare route; Navigation hashes a prefixed URI form of it, so ids differ from
        // the library's.
        this.id = route == null ? 0 : route.hashCode();
        this.arguments = arguments == null ? List.of() : arguments;
        this.content = content;
        this.pattern = route == null ? null : Pattern.compile(toRegex(route));
    }

    public final String getRoute() {
        return route;
    }

    public final int getId() {
        return id;
    }

    public final NavGraph getParent() {
        return parent;
    }

    /** The destination, its graph, the graph's parent ... */
    public static Sequence<NavDestination> getHierarchy(NavDestination destination) {
        return SequencesKt.generateSequence(destination, at -> at.parent);
    }

    private static String toRegex(String route) {
        StringBuilder regex = new StringBuilder();
        Matcher names = Pattern.compile("\\{[^}/]+\\}").matcher(route);
        int at = 0;
        while (names.find()) {
            regex.append(Pattern.quote(route.substring(at, names.start()))).append("([^/]+)");
            at = names.end();
        }
        return regex.append(Pattern.quote(route.substring(at))).toString();
    }

    /**
     * The arguments of a concrete route if it matches this destination's pattern (an empty Bundle
     * when it declares none), else null.
     */
    public Bundle match(String route) {
        if (pattern == null) {
            return null;
        }
        if (route.equals(this.route)) {
            return new Bundle();
        }
        Matcher matcher = pattern.matcher(route);
        if (!matcher.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        Matcher names = Pattern.compile("\\{([^}/]+)\\}").matcher(this.route);
        int group = 1;
        while (names.find()) {
            String name = names.group(1);
            String value = matcher.group(group++);
            NavType type = NavType.StringType;
            for (NamedNavArgument argument : arguments) {
                if (argument.getName().equals(name)) {
                    type = argument.getArgument().getType();
                }
            }
            try {
                type.parseAndPut(args, name, value);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return args;
    }

    @Override
    public String toString() {
        // Navigation's toString also shows the class name and hex id; this one shows only the
        // route.
        return "NavDestination(" + route + ")";
    }
}
