package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector
import standin.Vector

/** Stand-in for Icons.Filled.Star as the Java code reads it (without the receiver): an ImageVector known by its name, built once. */
val Star: ImageVector
    get() = _star ?: Vector.named("Filled.Star").also { _star = it }

private var _star: ImageVector? = null
