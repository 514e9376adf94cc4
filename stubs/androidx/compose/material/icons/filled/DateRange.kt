package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector
import standin.Vector

/** Stand-in for Icons.Filled.DateRange as the Java code reads it (without the receiver): an ImageVector known by its name, built once. */
val DateRange: ImageVector
    get() = _dateRange ?: Vector.named("Filled.DateRange").also { _dateRange = it }

private var _dateRange: ImageVector? = null
