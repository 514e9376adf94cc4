package resources;

/** Adapter: an invented name for StringResources_androidKt; stringResource(id, c) is stringResource. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return standin.Res.string(id, composer);
    }
}
