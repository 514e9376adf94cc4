package d1;

import androidx.compose.ui.Modifier;

/** Adapter: an invented name holding Modifier.clip(shape) and LazyColumn. */
public final class DashboardCards {
    private DashboardCards() {
    }

    public static a0.o_2 clip(Modifier modifier, Object shape) {
        return standin.StyleElement.on(modifier, "clip", shape);
    }

    /** LazyColumn under an invented name (see d1.j_2.f). */
    public static void DashboardCard(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScroll, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.Ui.lazyList(standin.NodeProps.of("LazyColumn").withModifier(modifier), content, composer, 0);
    }
}
