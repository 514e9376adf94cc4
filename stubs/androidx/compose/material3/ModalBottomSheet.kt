package androidx.compose.material3

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import standin.ColumnScopeImpl
import standin.NodeProps
import standin.node1

// Stand-in for material3's ModalBottomSheet: a sheet node showing its content while it is composed (nothing
// animates; the caller hides it by leaving it out); system back asks to dismiss it, as the sheet's window does.

/** The state of a bottom sheet. */
@ExperimentalMaterial3Api
class SheetState(val skipPartiallyExpanded: Boolean)

@ExperimentalMaterial3Api
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = remember { SheetState(skipPartiallyExpanded) }

@ExperimentalMaterial3Api
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    content: @Composable ColumnScope.() -> Unit,
) {
    val dismiss = rememberUpdatedState(onDismissRequest)
    val owner = LocalOnBackPressedDispatcherOwner.current
    val lifecycleOwner = LocalLifecycleOwner.current
    if (owner != null) {
        DisposableEffect(owner, lifecycleOwner) {
            val callback = object : activity.OnBackPressedCallback(true) {
                override fun handleOnBackPressed() = dismiss.value()
            }
            owner.onBackPressedDispatcher.addCallback(lifecycleOwner, callback)
            onDispose { callback.remove() }
        }
    }
    node1(NodeProps("ModalBottomSheet", modifier = modifier), ColumnScopeImpl.INSTANCE, content)
}
