package I2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: R8's grab-bag: g0/h0 icon getters, g an icon cache. */
public class a_2 {
    // UI (icons/resources/foundation) members
    /** An icon built by the caller on first use. */
    public static ImageVector g;

    public static standin.Vector g0() {
        return standin.Vector.named("Filled.School");
    }

    public static standin.Vector h0() {
        return standin.Vector.named("Filled.Visibility");
    }
}
