package androidx.compose.material.icons.automirrored.filled

import androidx.compose.ui.graphics.vector.ImageVector
import standin.Vector

/** Stand-in for Icons.AutoMirrored.Filled.KeyboardArrowLeft as the Java code reads it (without the receiver): an ImageVector known by its name, built once. */
val KeyboardArrowLeft: ImageVector
    get() = _keyboardArrowLeft ?: Vector.named("AutoMirrored.Filled.KeyboardArrowLeft").also { _keyboardArrowLeft = it }

private var _keyboardArrowLeft: ImageVector? = null
