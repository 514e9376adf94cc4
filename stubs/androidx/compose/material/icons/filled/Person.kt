package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector
import standin.Vector

/** Stand-in for Icons.Filled.Person as the Java code reads it (without the receiver): an ImageVector known by its name, built once. */
val Person: ImageVector
    get() = _person ?: Vector.named("Filled.Person").also { _person = it }

private var _person: ImageVector? = null
