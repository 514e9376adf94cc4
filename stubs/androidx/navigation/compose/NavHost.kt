@file:JvmName("NavHostKt")

package androidx.navigation.compose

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/** The scope composable{} content receives. */
private object ContentScope : androidx.compose.animation.AnimatedContentScope

/**
 * Stand-in for Navigation Compose's NavHost, in the shape the code calls it (R8 folded startDestination
 * "home" in; modifier, alignment, route and transitions are ignored): builds the graph with builder, sets
 * it on the controller (which starts at "home"), composes the current back stack entry's content keyed
 * by the entry and inside its own saveable state, and pops the back stack on system back while it
 * holds more than one entry.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun NavHost(
    navController: NavHostController,
    modifier: Modifier,
    contentAlignment: Any?,
    route: Any?,
    enterTransition: Any?,
    exitTransition: Any?,
    sizeTransform: Any?,
    builder: NavGraphBuilder.() -> Unit,
) {
    val startRoute = "home"
    val graph = remember(navController, startRoute, builder) {
        NavGraphBuilder(startRoute).apply(builder).build().also { navController.setGraph(it) }
    }
    val entry by navController.currentBackStackEntryFlow.collectAsState()
    val stack by navController.currentBackStack.collectAsState()
    val holder = rememberSaveableStateHolder()
    val current = entry
    if (current != null && current.destination.parent === graph) {
        // Only saveable state is provided; androidx also makes the entry the content's lifecycle,
        // ViewModel store and saved-state owner.
        key(current.id) {
            holder.SaveableStateProvider(current.id) {
                current.destination.content.invoke(ContentScope, current, currentComposer, 0)
            }
        }
    }
    val owner = LocalOnBackPressedDispatcherOwner.current ?: return
    val lifecycleOwner = LocalLifecycleOwner.current
    val callback = remember(navController) {
        object : androidx.activity.OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                navController.popBackStack()
            }
        }
    }
    SideEffect { callback.isEnabled = stack.size > 1 }
    DisposableEffect(owner, lifecycleOwner, callback) {
        owner.onBackPressedDispatcher.addCallback(lifecycleOwner, callback)
        onDispose { callback.remove() }
    }
}
