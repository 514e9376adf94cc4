package app.screens;

/**
 * Static composable lambdas shared by the screens, created once. Each area adds its members in one
 * block below.
 */
public abstract class ScreenComposables {
    // app/util (leaderboard list): the separator item before the current user's own entry.

    public static final W.a_2 separatorItem = new W.a_2(1519342618, new SeparatorItem(), false);

    /** Draws the separator: an ellipsis row between the ranked entries and the user's own. */
    public static final class SeparatorItem implements m3.f_2 {
        @Override
        public final Object h(Object scope, Object composerArg, Object changedArg) {
            O.p_2 composer = (O.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) != 16 || !composer.y()) {
                a0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(a0.l_2.e, 16, 4);
                L.D3_2.b("\u22ef", modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((L.G3_2) composer.k(L.H3_2.a)).o, composer, 0, 0, 65534);
            } else {
                composer.M();
            }
            return Z2.z_2.a;
        }
    }
}
