package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import standin.ScreenApplier
import standin.ScreenNode

// Stand-in for AndroidView: the view is made once by factory(context) and held by an "AndroidView" node
// (ScreenNode.view); update runs after the first composition and again whenever it changes, onRelease
// when the node leaves the composition. No layout or drawing.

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
    ComposeNode<ScreenNode, ScreenApplier>(
        factory = { ScreenNode("AndroidView") },
        update = {
            set(view) { this.view = it; text = it.javaClass.simpleName }
            set(modifier) { setModifier(it) }
        },
    )
    DisposableEffect(view, update) {
        update(view)
        onDispose { }
    }
    DisposableEffect(view) {
        onDispose { onRelease(view) }
    }
}
