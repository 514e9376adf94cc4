package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import standin.Vector

// Stand-in for Icons.Filled.CheckCircle: an ImageVector known by its name, built once.

val Icons.Filled.CheckCircle: ImageVector get() = checkCircle()

/** Icons.Filled.CheckCircle as the Java code reads it (without the receiver). */
val CheckCircle: ImageVector get() = checkCircle()

private var _checkCircle: ImageVector? = null

private fun checkCircle(): ImageVector = _checkCircle ?: Vector.named("Filled.CheckCircle").also { _checkCircle = it }
