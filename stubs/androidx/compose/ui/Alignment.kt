package androidx.compose.ui

import standin.Align

/**
 * Stand-in for androidx.compose.ui.Alignment: alignment values only name where content sits (nothing is
 * laid out); the values are standin.Align.
 */
interface Alignment {
    /** A horizontal alignment (Start, CenterHorizontally, End). */
    interface Horizontal

    /** A vertical alignment (Top, CenterVertically, Bottom). */
    interface Vertical

    companion object {
        val TopStart: Alignment get() = Align.TOP_START
        val Center: Alignment get() = Align.CENTER
        val BottomStart: Alignment get() = Align.BOTTOM_START
        val Top: Vertical get() = Align.TOP
        val CenterVertically: Vertical get() = Align.CENTER_VERTICALLY
        val Start: Horizontal get() = Align.START
        val CenterHorizontally: Horizontal get() = Align.CENTER_HORIZONTALLY
    }
}
