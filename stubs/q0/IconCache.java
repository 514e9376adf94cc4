package q0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: an invented name: lazily built material icons (getters) and icon caches the code fills. */
public class IconCache {

    /** Filled.AttachFile, built by the caller on first use. */
    public static ImageVector attachFile;
}
