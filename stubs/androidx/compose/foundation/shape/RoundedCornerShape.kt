package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import standin.ShapeValue

// Stand-in for foundation's RoundedCornerShape and CircleShape; the values are standin.ShapeValue.

/** A shape with rounded corners, a type only. */
interface RoundedCornerShape : Shape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = ShapeValue.rounded(size.value)

/** RoundedCornerShape(size) as the Java code calls it, the size a plain float. */
fun RoundedCornerShape(size: Float): RoundedCornerShape = ShapeValue.rounded(size)

val CircleShape: RoundedCornerShape get() = ShapeValue.CIRCLE
