package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.Material

// Stand-in for material3's Scaffold: composes topBar, the content (with zero padding), bottomBar and snackbarHost
// through the emitter the Java Scaffold names use.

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
