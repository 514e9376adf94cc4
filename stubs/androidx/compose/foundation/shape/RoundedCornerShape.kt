package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size): a standin.ShapeValue, like the Java Shape names.

fun RoundedCornerShape(size: Dp): Shape = standin.ShapeValue.rounded(size.value)
