package L;

/** Adapter: R8's name for ScaffoldKt; a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colors, insets, content, c, ...) is Scaffold. */
public final class p2_2 {
    private p2_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.Material.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, content, composer);
    }
}
