package lists;

/** Adapter: an invented name for LazyDslKt; LazyColumn as d1.j_2.f. */
public final class LazyListComposables {
    private LazyListComposables() {
    }

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScroll, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.Ui.lazyList(standin.NodeProps.of("LazyColumn").withModifier(modifier), content, composer, 0);
    }
}
