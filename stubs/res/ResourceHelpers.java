package res;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: an invented name holding an icon cache. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** Icons.Outlined.Delete, built by the caller on first use. */
    public static ImageVector deleteOutlineIcon;
}
