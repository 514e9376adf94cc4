package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector
import standin.Vector

/** Stand-in for Icons.Filled.Visibility as the Java code reads it (without the receiver): an ImageVector known by its name, built once. */
val Visibility: ImageVector
    get() = _visibility ?: Vector.named("Filled.Visibility").also { _visibility = it }

private var _visibility: ImageVector? = null
