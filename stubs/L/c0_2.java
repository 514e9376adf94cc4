package L;

import androidx.compose.material3.ChipColors;

/** Adapter: R8's name for ChipKt: a is AssistChip/SuggestionChip(onClick, label, ...), c is FilterChip(selected, onClick, label, ...). */
public final class c0_2 {
    private c0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object icon, ChipColors colors, Object elevation, Object border,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.Material.chip("Chip", null, onClick, label, modifier, true, icon, composer);
    }

    public static void c(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        standin.Material.chip("FilterChip", selected, onClick, label, modifier, true, leadingIcon, composer);
    }
}
