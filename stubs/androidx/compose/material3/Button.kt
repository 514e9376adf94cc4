package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.Material

// Stand-in for material3's Button, OutlinedButton and TextButton: clickable nodes keeping onClick, their content a
// RowScope block (styling ignored). The Java code calls them with the styling arguments (null at every call), and
// an enabled its $default mask leaves out is true.

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Material.button("Button", onClick, modifier, enabled, content, currentComposer)
}

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Material.button("OutlinedButton", onClick, modifier, enabled, content, currentComposer)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(),
    content: @Composable RowScope.() -> Unit,
) {
    Material.button("TextButton", onClick, modifier, enabled, content, currentComposer)
}

fun Button(
    onClick: Function0<*>?,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Any?,
    colors: Any?,
    elevation: Any?,
    border: Any?,
    contentPadding: Any?,
    content: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // Beyond the enabled bit the $default mask is never read, so the modifier goes on exactly as
    // passed even when bit 2 marks it defaulted, whereas material3's Button replaces a defaulted
    // modifier with Modifier.
    Material.button("Button", onClick, modifier, (defaults and 4) != 0 || enabled, content, composer)
}

fun OutlinedButton(
    onClick: Function0<*>?,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Any?,
    colors: Any?,
    elevation: Any?,
    border: Any?,
    content: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    Material.button("OutlinedButton", onClick, modifier, (defaults and 4) != 0 || enabled, content, composer)
}

fun TextButton(
    onClick: Function0<*>?,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Any?,
    colors: Any?,
    elevation: Any?,
    content: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    Material.button("TextButton", onClick, modifier, (defaults and 4) != 0 || enabled, content, composer)
}
