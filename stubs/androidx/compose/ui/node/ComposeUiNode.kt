package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import standin.ScreenNode

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode: its companion's Constructor makes a layout standin.ScreenNode,
 * whose measure policy and modifier the setters keep (the composition locals and the compound key hash are not needed).
 */
interface ComposeUiNode {
    companion object {
        val Constructor: () -> ScreenNode = { ScreenNode("Layout") }
        val SetModifier: ScreenNode.(Modifier) -> Unit = { setModifier(it) }
        val SetResolvedCompositionLocals: ScreenNode.(CompositionLocalMap) -> Unit = {}
        val SetMeasurePolicy: ScreenNode.(MeasurePolicy) -> Unit = { setMeasurePolicy(it) }
        val SetCompositeKeyHash: ScreenNode.(Int) -> Unit = {}
    }
}
