package androidx.compose.ui.graphics

/** Stand-in for RectangleShape: the rectangle standin.ShapeValue. */
val RectangleShape: Shape get() = standin.ShapeValue.RECTANGLE
