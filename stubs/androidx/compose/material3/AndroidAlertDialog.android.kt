@file:JvmName("AndroidAlertDialog_androidKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.Material

/**
 * Stand-in for material3's AlertDialog as the Java code calls it: a node with icon, title, text and the two buttons
 * in order; system back asks to dismiss it (colours ignored).
 */
fun AlertDialog(
    onDismissRequest: Function0<Unit>,
    confirmButton: Any?,
    modifier: Modifier?,
    dismissButton: Any?,
    icon: Any?,
    title: Any?,
    text: Any?,
    containerColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    tonalElevation: Float,
    properties: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // properties is not passed on, so its dismiss settings have no effect.
    Material.alertDialog(onDismissRequest, modifier, icon, title, text, confirmButton, dismissButton, composer)
}
