package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.Material

// Stand-in for material3's OutlinedTextField: a TextField node keeping value and onValueChange, its label as a slot (styling ignored).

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
