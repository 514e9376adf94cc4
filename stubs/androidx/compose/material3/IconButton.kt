package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.Material

// Stand-in for material3's IconButton and FilledIconButton: clickable nodes keeping onClick, their content a plain
// block (colours ignored).

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Material.iconButton(onClick, modifier, enabled, content, currentComposer)
}

/** IconButton as the Java code calls it; an enabled its $default mask leaves out is true. */
fun IconButton(
    onClick: Function0<*>?,
    modifier: Modifier?,
    enabled: Boolean,
    interactionSource: Any?,
    content: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    Material.iconButton(onClick, modifier, (defaults and 4) != 0 || enabled, content, composer)
}

/**
 * FilledIconButton as the Java code calls it. The boolean is not enabled: its only caller (the read-aloud play
 * button) passes false and wires a live toggle, so the button stays enabled.
 */
fun FilledIconButton(
    onClick: Function0<*>?,
    modifier: Modifier?,
    flag: Boolean,
    interactionSource: Any?,
    colors: IconButtonColors?,
    content: Any?,
    composer: Composer,
    changed: Int,
) {
    Material.iconButton(onClick, modifier, true, content, composer)
}
