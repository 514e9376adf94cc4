package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector
import standin.Vector

/** Stand-in for Icons.Filled.VisibilityOff as the Java code reads it (without the receiver): an ImageVector known by its name, built once. */
val VisibilityOff: ImageVector
    get() = _visibilityOff ?: Vector.named("Filled.VisibilityOff").also { _visibilityOff = it }

private var _visibilityOff: ImageVector? = null
