package androidx.compose.material.icons.automirrored.filled

import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in for the cache of Icons.AutoMirrored.Filled.Logout: the Java code builds the icon on first use and keeps it here. */
@JvmField
var _logout: ImageVector? = null
