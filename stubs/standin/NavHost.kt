@file:JvmName("NavHostKt")

package standin

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.platform.LocalLifecycleOwner

/** The scope composable{} content receives. */
private object ContentScope : r.g

/**
 * Stand-in for Navigation Compose's NavHost: builds the graph with builder (on an S1.A_2), sets it on
 * the controller (which starts at startRoute), composes the current back stack entry's content
 * keyed by the entry and inside its own saveable state, and pops the back stack on system back while
 * it holds more than one entry.
 */
@Composable
fun NavHost(controller: navigation.NavController, startRoute: String, builder: kotlin.jvm.functions.Function1<Any?, Any?>) {
    val graph = remember(controller, startRoute, builder) {
        S1.A_2(startRoute).also { builder.invoke(it) }.graph.also { controller.setGraph(it) }
    }
    val entry by controller.D_3.collectAsState()
    val stack by controller.currentBackStack.collectAsState()
    val holder = rememberSaveableStateHolder()
    val current = entry
    if (current != null && current.f.parent === graph) {
        key(current.id) {
            holder.SaveableStateProvider(current.id) {
                current.f.content.invoke(ContentScope, current, currentComposer, 0)
            }
        }
    }
    val owner = LocalOnBackPressedDispatcherOwner.current ?: return
    val lifecycleOwner = LocalLifecycleOwner.current
    val callback = remember(controller) {
        object : activity.OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                controller.popBackStack()
            }
        }
    }
    SideEffect { callback.isEnabled = stack.size > 1 }
    DisposableEffect(owner, lifecycleOwner, callback) {
        owner.onBackPressedDispatcher.addCallback(lifecycleOwner, callback)
        onDispose { callback.remove() }
    }
}
