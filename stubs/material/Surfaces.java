package material;

/** Adapter: an invented name for SurfaceKt; surface(modifier, shape, color, contentColor, tonal, shadow, content, c, ...) is Surface. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.Material.surface(modifier, content, composer);
    }
}
