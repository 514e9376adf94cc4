package d1;

import androidx.compose.ui.Modifier;

/** Adapter: R8's grab-bag: f is LazyColumn, h is LazyRow (reverseLayout dropped), m(modifier, shape) is clip. */
public class j_2 {
    // UI (layout/foundation) members
    public static void f(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScroll, kotlin.jvm.functions.Function1 content, O.p_2 composer, int changed, int mask) {
        standin.Ui.lazyList(standin.NodeProps.of("LazyColumn").withModifier(modifier), content, composer, 0);
    }

    public static void h(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScroll, kotlin.jvm.functions.Function1 content, O.p_2 composer, int changed, int mask) {
        standin.Ui.lazyList(standin.NodeProps.of("LazyRow").withModifier(modifier), content, composer, 0);
    }

    public static a0.o_2 m(Modifier modifier, Object shape) {
        return standin.StyleElement.on(modifier, "clip", shape);
    }
}
