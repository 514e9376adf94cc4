package androidx.compose.material.icons.automirrored.filled

import androidx.compose.ui.graphics.vector.ImageVector
import standin.Vector

/** Stand-in for Icons.AutoMirrored.Filled.KeyboardArrowRight as the Java code reads it (without the receiver): an ImageVector known by its name, built once. */
val KeyboardArrowRight: ImageVector
    get() = _keyboardArrowRight ?: Vector.named("AutoMirrored.Filled.KeyboardArrowRight").also { _keyboardArrowRight = it }

private var _keyboardArrowRight: ImageVector? = null
