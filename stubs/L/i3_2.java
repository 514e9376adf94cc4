package L;

/** Adapter: R8's name for SurfaceKt; a(modifier, shape, color, contentColor, tonal, shadow, content, c, ...) is Surface. */
public final class i3_2 {
    private i3_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.Material.surface(modifier, content, composer);
    }
}
