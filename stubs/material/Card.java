package material;

/** Adapter: an invented name (misnamed) for SurfaceKt; card(modifier, shape, color, contentColor, tonal, shadow, content, c, ...) is Surface. */
public final class Card {
    private Card() {
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.Material.surface(modifier, content, composer);
    }
}
