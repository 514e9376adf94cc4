package androidx.compose.ui.graphics

/** Stand-in for androidx.compose.ui.graphics.Shape, the outline a node is clipped or drawn to (values are standin.ShapeValue). */
interface Shape
