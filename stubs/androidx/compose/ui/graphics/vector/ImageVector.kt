package androidx.compose.ui.graphics.vector

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector; the values are standin.Vector (name and path nodes). */
interface ImageVector
