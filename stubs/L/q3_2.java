package L;

/** Adapter: R8's name for TabKt; b($changed, colors, c, text, icon, onClick, selected, enabled) is Tab (R8 reordered it). */
public final class q3_2 {
    private q3_2() {
    }

    public static void b(int changed, long selectedContentColor, long unselectedContentColor, androidx.compose.runtime.Composer composer, Object text, Object icon, kotlin.jvm.functions.Function0 onClick,
            boolean selected, boolean enabled) {
        standin.Material.chip("Tab", selected, onClick, text, null, true, icon, composer);
    }
}
