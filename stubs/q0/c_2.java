package q0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: R8's grab-bag: w an icon getter, i_2 and j icon caches. */
public class c_2 {
    // UI (icons/resources/foundation) members
    /** Filled.Home, built by the caller on first use. */
    public static ImageVector i_2;
    /** Filled.Inventory2, built by the caller on first use. */
    public static ImageVector j;

    public static standin.Vector w() {
        return standin.Vector.named("Filled.MenuBook");
    }
}
