package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.Material

/** Stand-in for material3's SnackbarHost as the Java code calls it: a node showing the state's current message. */
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier?, snackbar: Any?, composer: Composer, changed: Int) {
    Material.snackbarHost(hostState, modifier, composer)
}
