package androidx.compose.ui.graphics.vector

/** Stand-in for DefaultFillType, PathFillType.NonZero, as the int the Java code reads. */
val DefaultFillType: Int = 0
