package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.Material

// Stand-in for material3's Scaffold: composes topBar, the content (with zero padding), bottomBar, snackbarHost and
// the floating action button.

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    Material.scaffold(modifier, topBar, bottomBar, snackbarHost, null, content, currentComposer)
}

/** Scaffold as the Java code calls it (colours packed). */
fun Scaffold(
    modifier: Modifier?,
    topBar: Any?,
    bottomBar: Any?,
    snackbarHost: Any?,
    floatingActionButton: Any?,
    floatingActionButtonPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: Any?,
    content: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    Material.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer)
}
