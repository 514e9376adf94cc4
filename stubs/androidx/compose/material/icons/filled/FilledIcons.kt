package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import standin.Vector

// Stand-in for the androidx.compose.material.icons.filled getters: each icon is a standin.Vector known by name,
// built once, as the Java icon getters make them.

private val cache = HashMap<String, ImageVector>()

private fun filled(name: String): ImageVector = cache.getOrPut(name) { Vector.named("Filled.$name") }

val Icons.Filled.Close: ImageVector get() = filled("Close")

val Icons.Filled.CloudOff: ImageVector get() = filled("CloudOff")

val Icons.Filled.Image: ImageVector get() = filled("Image")

val Icons.Filled.Lock: ImageVector get() = filled("Lock")

val Icons.Filled.PlayCircle: ImageVector get() = filled("PlayCircle")

val Icons.Filled.Share: ImageVector get() = filled("Share")
