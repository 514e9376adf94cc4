package app.screens;

/**
 * List items shared by the lazy lists; header is the footer item shown while more items load: a
 * spinner across the list's width.
 */
public abstract class ListHeaders {
    public static final W.a_2 header = new W.a_2(-1145032481, new LoadingItem(), false);

    /** Draws the loading spinner of the header item. */
    public static final class LoadingItem implements m3.f_2 {
        @Override
        public final Object h(Object scope, Object composerArg, Object changedArg) {
            O.p_2 composer = (O.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) != 16 || !composer.y()) {
                a0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(a0.l_2.e, 1.0f), 16);
                L.h2_2.a(modifier, 0L, 0.0f, 0L, 0, composer, 0, 30);
            } else {
                composer.M();
            }
            return Z2.z_2.a;
        }
    }
}
