package androidx.compose.ui.unit

/** Stand-in for androidx.compose.ui.unit.IntSize: a size in pixels. */
data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero = IntSize(0, 0)
    }
}
