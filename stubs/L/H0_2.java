package L;

/** Adapter: R8's name for material3's Icon(imageVector, contentDescription, modifier, tint); emits an Icon node. */
public final class H0_2 {
    private H0_2() {
    }

    public static void a(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.Material.icon(imageVector, contentDescription, modifier, composer);
    }
}
