package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import standin.DismissOnBack
import standin.NodeProps
import standin.node1

// Stand-in for material3's ModalBottomSheet: a sheet node showing its content while it is composed (nothing
// animates; the caller hides it by leaving it out); system back asks to dismiss it, as the sheet's window does.

/** The state of a bottom sheet. */
@ExperimentalMaterial3Api
class SheetState(val skipPartiallyExpanded: Boolean)

/**
 * Kept with remember; material3 uses rememberSaveable, so its state survives recreation.
 */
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
    DismissOnBack(onDismissRequest)
    node1(NodeProps("ModalBottomSheet", modifier = modifier), ColumnScopeInstance.INSTANCE, content)
}
