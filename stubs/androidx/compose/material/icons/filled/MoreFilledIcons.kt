package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import standin.Vector

// Stand-in for more androidx.compose.material.icons.filled getters (the back bar): a standin.Vector known by name, built once.

private val moreCache = HashMap<String, ImageVector>()

private fun more(name: String): ImageVector = moreCache.getOrPut(name) { Vector.named("Filled.$name") }

val Icons.Filled.ArrowBack: ImageVector get() = more("ArrowBack")
