package standin

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner

// Stand-in part shared by the sheet and dialog stand-ins: while composed, system back asks to dismiss, as their window does.

@Composable
fun DismissOnBack(onDismissRequest: () -> Unit) {
    val dismiss = rememberUpdatedState(onDismissRequest)
    val owner = LocalOnBackPressedDispatcherOwner.current ?: return
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(owner, lifecycleOwner) {
        val callback = object : androidx.activity.OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = dismiss.value()
        }
        owner.onBackPressedDispatcher.addCallback(lifecycleOwner, callback)
        onDispose { callback.remove() }
    }
}
