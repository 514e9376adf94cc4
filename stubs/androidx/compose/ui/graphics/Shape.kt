package androidx.compose.ui.graphics

// Stand-in for androidx.compose.ui.graphics.Shape; the values are standin.ShapeValue, which also carries every Java name of Shape.

/** An outline a node is clipped or drawn to (styling, kept and ignored). */
interface Shape

val RectangleShape: Shape get() = standin.ShapeValue.RECTANGLE
