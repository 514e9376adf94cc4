package material;

/** Adapter: an invented name for ScaffoldKt; scaffold as L.p2_2.a. */
public final class Scaffold {
    private Scaffold() {
    }

    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.Material.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, content, composer);
    }
}
