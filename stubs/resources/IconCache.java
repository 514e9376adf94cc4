package resources;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: an invented name: lazily built material icons (getters) and icon caches the code fills. */
public final class IconCache {

    /** AutoMirrored.Filled.FormatListBulleted, built by the caller on first use. */
    public static ImageVector formatListBulleted;
}
