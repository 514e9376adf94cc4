package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector
import standin.Vector

/** Stand-in for Icons.Filled.Verified as the Java code reads it (without the receiver): an ImageVector known by its name, built once. */
val Verified: ImageVector
    get() = _verified ?: Vector.named("Filled.Verified").also { _verified = it }

private var _verified: ImageVector? = null
