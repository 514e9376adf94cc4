package L;

/** Adapter: R8's name for OutlinedTextFieldKt; a(value, onValueChange, modifier, enabled, ..., label, ..., trailing, isError, ...) is OutlinedTextField. */
public final class Y1_2 {
    private Y1_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        standin.Material.textField(value, onValueChange, modifier, (mask & 8) != 0 || enabled, label, trailingIcon, composer);
    }
}
