package L;

/** Adapter: R8's name for AppBarKt; b(title, modifier, navigationIcon, actions, height, insets, colors, c, ...) is TopAppBar. */
public final class q_2 {
    private q_2() {
    }

    public static void b(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.Material.topAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
