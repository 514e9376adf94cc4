package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector
import standin.Vector

/** Stand-in for Icons.Filled.Cancel as the Java code reads it (without the receiver): an ImageVector known by its name, built once. */
val Cancel: ImageVector
    get() = _cancel ?: Vector.named("Filled.Cancel").also { _cancel = it }

private var _cancel: ImageVector? = null
