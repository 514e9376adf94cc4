package L;

/** Adapter: an invented name for material3's Icon(imageVector, contentDescription, modifier, tint); emits an Icon node. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.Material.icon(imageVector, contentDescription, modifier, composer);
    }
}
