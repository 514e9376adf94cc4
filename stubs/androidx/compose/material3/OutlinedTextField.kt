package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import standin.Material

// Stand-in for material3's OutlinedTextField: a TextField node keeping value and onValueChange, its label and
// trailing icon as slots (styling ignored).

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) {
    Material.textField(value, onValueChange, modifier, enabled, label, null, currentComposer)
}

/** OutlinedTextField as the Java code calls it; an enabled its $default mask leaves out is true. */
@Suppress("UNCHECKED_CAST")
fun OutlinedTextField(
    value: String?,
    onValueChange: Function1<*, *>?,
    modifier: Modifier?,
    enabled: Boolean,
    textStyle: Any?,
    label: Any?,
    placeholder: Any?,
    leadingIcon: Any?,
    trailingIcon: Any?,
    isError: Boolean,
    visualTransformation: VisualTransformation?,
    keyboardOptions: Any?,
    keyboardActions: Any?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    interactionSource: Any?,
    shape: Any?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    Material.textField(value, onValueChange as Function1<String, *>?, modifier, (defaults and 8) != 0 || enabled, label, trailingIcon, composer)
}
