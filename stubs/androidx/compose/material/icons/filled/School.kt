package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector
import standin.Vector

/** Stand-in for Icons.Filled.School as the Java code reads it (without the receiver): an ImageVector known by its name, built once. */
val School: ImageVector
    get() = _school ?: Vector.named("Filled.School").also { _school = it }

private var _school: ImageVector? = null
