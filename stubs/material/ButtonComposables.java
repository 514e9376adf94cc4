package material;

/** Adapter: an invented name for ButtonKt; Button as L.Y0_2.b. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.Material.button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }
}
