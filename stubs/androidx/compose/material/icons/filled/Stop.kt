package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in for the cache of Icons.Filled.Stop: the Java code builds the icon on first use and keeps it here. */
@JvmField
var _stop: ImageVector? = null
