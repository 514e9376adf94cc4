package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

// Stand-in for androidx.compose.ui.node.DelegatableNode and requireLayoutCoordinates. The stand-in renderer
// neither attaches modifier nodes nor places layouts, so coordinates are never attached.

/** A piece of a modifier node chain; node is the Modifier.Node it belongs to. */
interface DelegatableNode {
    val node: Modifier.Node
}

/** The coordinates of the layout this node modifies; only an attached node has any. */
fun DelegatableNode.requireLayoutCoordinates(): LayoutCoordinates {
    // isAttached is never set true here, so this always throws.
    check(node.isAttached) { "Cannot get LayoutCoordinates, Modifier.Node is not attached." }
    return Unplaced
}

/** The coordinates of a layout that was never placed. */
private object Unplaced : LayoutCoordinates {
    override val size: IntSize get() = IntSize.Zero
    override val isAttached: Boolean get() = false

    override fun localToRoot(relativeToLocal: Offset): Offset = relativeToLocal
}
