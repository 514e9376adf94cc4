package L;

/** Adapter: R8's name for SegmentedButtonKt; a(rowScope, selected, onClick, shape, modifier, enabled, ..., label, c, changed) is SegmentedButton. */
public final class A2_2 {
    private A2_2() {
    }

    public static void a(N2_2 rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object shape, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object border,
            Object icon, Object label, androidx.compose.runtime.Composer composer, int changed) {
        standin.Material.chip("SegmentedButton", selected, onClick, label, modifier, true, null, composer);
    }
}
