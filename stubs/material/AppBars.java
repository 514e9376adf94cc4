package material;

/** Adapter: an invented name for AppBarKt; topAppBar(title, modifier, navigationIcon, actions, height, insets, colors, c, ...) is TopAppBar. */
public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.Material.topAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
