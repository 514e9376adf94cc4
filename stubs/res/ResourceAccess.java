package res;

/** Adapter: an invented name for Resources_androidKt.resources(). */
public final class ResourceAccess {
    private ResourceAccess() {
    }

    public static android.content.res.Resources resources(androidx.compose.runtime.Composer composer) {
        return standin.Res.resources(composer);
    }
}
