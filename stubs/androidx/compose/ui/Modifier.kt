package androidx.compose.ui

/**
 * Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements that the stand-in nodes
 * keep (standin.ClickElement gives a node its onClick; styling elements are kept and ignored).
 */
interface Modifier {
    /** The elements of the chain, outermost first. */
    val elements: List<Any>

    /**
     * Any chain with no elements is dropped; Compose drops only the Modifier object itself.
     */
    infix fun then(other: Modifier): Modifier =
        when {
            other.elements.isEmpty() -> this
            elements.isEmpty() -> other
            else -> standin.ModifierChain(elements + other.elements)
        }

    /** The empty modifier. */
    companion object : Modifier {
        override val elements: List<Any> get() = emptyList()

        override fun then(other: Modifier): Modifier = other

        override fun toString(): String = "Modifier"
    }

    /** A node of a modifier chain (drag-and-drop targets ...); the stand-in renderer never attaches one. */
    abstract class Node : androidx.compose.ui.node.DelegatableNode {
        final override val node: Node get() = this

        var isAttached: Boolean = false
            private set
    }
}
