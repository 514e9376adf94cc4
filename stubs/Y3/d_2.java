package Y3;

import standin.ComposableLambdaImpl;

/** Adapter: R8's grab-bag: s composable(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    // Navigation: s = NavGraphBuilder.composable(route, arguments, content)$default; bit 2 of mask drops the arguments.

    public static void s(S1.A_2 builder, String route, java.util.List arguments, ComposableLambdaImpl content, int mask) {
        builder.add(new S1.w_2(route, (mask & 2) != 0 ? null : arguments, content));
    }
}
