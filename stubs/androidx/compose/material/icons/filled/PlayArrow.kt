package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector
import standin.Vector

/** Stand-in for Icons.Filled.PlayArrow as the Java code reads it (without the receiver): an ImageVector known by its name, built once. */
val PlayArrow: ImageVector
    get() = _playArrow ?: Vector.named("Filled.PlayArrow").also { _playArrow = it }

private var _playArrow: ImageVector? = null
