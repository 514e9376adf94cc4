package androidx.compose.ui.geometry

/** Stand-in for androidx.compose.ui.geometry.CornerRadius: the x and y radii of a rounded corner. */
data class CornerRadius(val x: Float, val y: Float = x)
