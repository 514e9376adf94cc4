package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: an invented name: lazily built material icons (getters) and icon caches the code fills. */
public final class IconCache {

    public static standin.Vector wrongIcon() {
        return standin.Vector.named("Filled.Cancel");
    }

    /** AutoMirrored.Filled.Logout, built by the caller on first use. */
    public static ImageVector logoutIcon;
}
