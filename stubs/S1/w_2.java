package S1;

import android.os.Bundle;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import standin.ComposableLambdaImpl;

/**
 * Stand-in for androidx.navigation.NavDestination (R8's name): k = route (a pattern such as
 * "course/{id}"), id = the route's hash, the named arguments, the content composable lambda and
 * the parent graph. m is the static R8 reads beside hierarchy (the Companion's slot).
 */
public class w_2 {
    public static int m;

    public final String k;
    public final int id;
    public final List<e_2> arguments;
    public final ComposableLambdaImpl content;
    public w_2 parent;
    private final Pattern pattern;

    public w_2(String route, List<e_2> arguments, ComposableLambdaImpl content) {
        this.k = route;
        this.id = route == null ? 0 : route.hashCode();
        this.arguments = arguments == null ? List.of() : arguments;
        this.content = content;
        this.pattern = route == null ? null : Pattern.compile(toRegex(route));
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
        if (route.equals(k)) {
            return new Bundle();
        }
        Matcher matcher = pattern.matcher(route);
        if (!matcher.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        Matcher names = Pattern.compile("\\{([^}/]+)\\}").matcher(k);
        int group = 1;
        while (names.find()) {
            String name = names.group(1);
            String value = matcher.group(group++);
            J type = L_2.d;
            for (e_2 argument : arguments) {
                if (argument.name.equals(name)) {
                    type = argument.argument.type;
                }
            }
            try {
                type.put(args, name, value);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return "NavDestination(" + k + ")";
    }
}
