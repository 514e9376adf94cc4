package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import standin.ScreenApplier
import standin.ScreenNode

// Stand-in for AndroidView: an "AndroidView" node holding the view factory(context) made once (ScreenNode.view); update runs after composing and whenever it changes, onRelease when the node leaves (no layout or drawing).

@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    onReset: ((T) -> Unit)? = null,
    onRelease: (T) -> Unit = {},
    update: (T) -> Unit = {},
) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    val release by rememberUpdatedState(onRelease)
    ComposeNode<ScreenNode, ScreenApplier>(
        factory = { ScreenNode("AndroidView") },
        update = {
            set(view) { this.view = it; text = it.javaClass.simpleName }
            set(modifier) { setModifier(it) }
        },
    )
    // Reruns only for a new view or update lambda; state read inside is not observed.
    DisposableEffect(view, update) {
        update(view)
        onDispose { }
    }
    DisposableEffect(view) {
        onDispose { release(view) }
    }
}
