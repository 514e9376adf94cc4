package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import standin.Material;

/**
 * Adapter: R8's grab-bag of material3 composables and defaults: b Button, j OutlinedButton, l TextButton,
 * h IconButton, e FilledIconButton, c Card, a AlertDialog, k SnackbarHost; m cardColors, n cardElevation$default.
 * A default-masked enabled is true.
 */
public final class Y0_2 {
    private Y0_2() {
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object unused0, Object unused1, Object unused2, Object unused3, Object unused4, Object content, Composer composer, int changed, int mask) {
        Material.button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Object unused0, Object unused1, Object unused2, Object unused3, Object content, Composer composer, int changed, int mask) {
        Material.button("OutlinedButton", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void l(Function0 onClick, Modifier modifier, boolean enabled, Object unused0, Object unused1, Object unused2, Object content, Composer composer, int changed, int mask) {
        Material.button("TextButton", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        Material.iconButton(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** The boolean is not enabled: its only caller (the read-aloud play button) passes false and wires a live toggle. */
    public static void e(Function0 onClick, Modifier modifier, boolean flag, Object interactionSource, Object colors, Object content, Composer composer, int changed) {
        Material.iconButton(onClick, modifier, true, content, composer);
    }

    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int mask) {
        Material.card(modifier, content, composer);
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text,
            long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, Composer composer, int changed, int mask) {
        standin.DismissOnBackKt.DismissOnBack(onDismissRequest, composer, 0);
        standin.Ui.nodeSlots(standin.NodeProps.of("AlertDialog").withModifier(modifier), new Object[] {icon, title, text, confirmButton, dismissButton}, composer, 0);
    }

    public static void k(androidx.compose.material3.SnackbarHostState state, Modifier modifier, Object snackbar, Composer composer, int changed) {
        Material.snackbarHost(state, modifier, composer);
    }

    public static Object m(long containerColor, Composer composer) {
        return new standin.StyleElement("cardColors", containerColor);
    }

    public static Object n(int mask, int unused) {
        return new standin.StyleElement("cardElevation");
    }
}
