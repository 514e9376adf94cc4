package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector
import standin.Vector

/** Stand-in for Icons.Filled.EmojiEvents as the Java code reads it (without the receiver): an ImageVector known by its name, built once. */
val EmojiEvents: ImageVector
    get() = _emojiEvents ?: Vector.named("Filled.EmojiEvents").also { _emojiEvents = it }

private var _emojiEvents: ImageVector? = null
