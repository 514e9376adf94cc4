package Y3;

import standin.ComposableLambdaImpl;

/** Adapter: R8's grab-bag: A/x/y icon getters, s composable(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    // UI (icons) members
    public static standin.Vector A() {
        return standin.Vector.named("Filled.VisibilityOff");
    }

    public static standin.Vector x() {
        return standin.Vector.named("Filled.EmojiEvents");
    }

    public static standin.Vector y() {
        return standin.Vector.named("Filled.Person");
    }

    // Navigation: s = NavGraphBuilder.composable(route, arguments, content)$default; bit 2 of mask drops the arguments.

    public static void s(S1.A_2 builder, String route, java.util.List arguments, ComposableLambdaImpl content, int mask) {
        builder.add(new S1.w_2(route, (mask & 2) != 0 ? null : arguments, content));
    }
}
