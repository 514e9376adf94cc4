package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates: where a placed layout sits. */
interface LayoutCoordinates {
    val size: IntSize
    val isAttached: Boolean

    fun localToRoot(relativeToLocal: Offset): Offset
}
