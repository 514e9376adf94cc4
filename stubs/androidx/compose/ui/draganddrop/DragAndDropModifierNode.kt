package androidx.compose.ui.draganddrop

import androidx.compose.ui.node.DelegatableNode

/** Stand-in for androidx.compose.ui.draganddrop.DragAndDropModifierNode: the type only (no drags are delivered). */
interface DragAndDropModifierNode : DelegatableNode
