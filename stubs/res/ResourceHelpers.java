package res;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: an invented name for StringResources_androidKt (with an icon cache); stringResource(id, c) is stringResource. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return standin.Res.string(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return standin.Res.string(id, args, composer);
    }

    /** Icons.Outlined.Delete, built by the caller on first use. */
    public static ImageVector deleteOutlineIcon;
}
