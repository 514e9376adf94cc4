package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector
import standin.Vector

/** Stand-in for Icons.Filled.MenuBook as the Java code reads it (without the receiver): an ImageVector known by its name, built once. */
val MenuBook: ImageVector
    get() = _menuBook ?: Vector.named("Filled.MenuBook").also { _menuBook = it }

private var _menuBook: ImageVector? = null
