package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector
import standin.Vector

/** Stand-in for Icons.Filled.Schedule as the Java code reads it (without the receiver): an ImageVector known by its name, built once. */
val Schedule: ImageVector
    get() = _schedule ?: Vector.named("Filled.Schedule").also { _schedule = it }

private var _schedule: ImageVector? = null
