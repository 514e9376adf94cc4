package androidx.compose.ui.geometry

/** Stand-in for androidx.compose.ui.geometry.Offset: a point in pixels. */
data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0.0f, 0.0f)
    }
}
