package Y3;

/** Adapter: R8's grab-bag class Y3.d_2, mapped per member (see the area comments). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    // Navigation: s = NavGraphBuilder.composable(route, arguments, content)$default; bit 2 of mask drops the arguments.

    public static void s(S1.A_2 builder, String route, java.util.List arguments, W.a_2 content, int mask) {
        builder.add(new S1.w_2(route, (mask & 2) != 0 ? null : arguments, content));
    }

    // UI (icons/resources/foundation): A/x/y icon getters, Q/R stringResource.

    public static standin.Vector A() {
        return standin.Vector.named("Filled.ExpandLess");
    }

    public static standin.Vector x() {
        return standin.Vector.named("Filled.EmojiEvents");
    }

    public static standin.Vector y() {
        return standin.Vector.named("Filled.Person");
    }

    public static String Q(int id, O.p_2 composer) {
        return standin.Res.string(id, composer);
    }

    public static String R(int id, Object[] args, O.p_2 composer) {
        return standin.Res.string(id, args, composer);
    }
}
