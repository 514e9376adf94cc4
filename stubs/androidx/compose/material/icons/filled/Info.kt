package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector
import standin.Vector

/** Stand-in for Icons.Filled.Info as the Java code reads it (without the receiver): an ImageVector known by its name, built once. */
val Info: ImageVector
    get() = _info ?: Vector.named("Filled.Info").also { _info = it }

private var _info: ImageVector? = null
