package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector
import standin.Vector

/** Stand-in for Icons.Filled.WorkspacePremium as the Java code reads it (without the receiver): an ImageVector known by its name, built once. */
val WorkspacePremium: ImageVector
    get() = _workspacePremium ?: Vector.named("Filled.WorkspacePremium").also { _workspacePremium = it }

private var _workspacePremium: ImageVector? = null
