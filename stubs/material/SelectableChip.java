package material;

/** Adapter: an invented name for FilterChip; show as L.c0_2.c. */
public final class SelectableChip {
    private SelectableChip() {
    }

    public static void show(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        standin.Material.chip("FilterChip", selected, onClick, label, modifier, true, leadingIcon, composer);
    }
}
