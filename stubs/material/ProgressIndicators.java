package material;

/** Adapter: an invented name for ProgressIndicatorKt; CircularProgressIndicator as L.h2_2.a. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.Material.progress("CircularProgressIndicator", modifier, composer);
    }
}
