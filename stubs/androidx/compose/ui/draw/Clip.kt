package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

// Stand-in for androidx.compose.ui.draw.clip and clipToBounds (styling, kept and ignored).

fun Modifier.clip(shape: Shape): Modifier = standin.StyleElement.on(this, "clip", shape)

fun Modifier.clipToBounds(): Modifier = standin.StyleElement.on(this, "clipToBounds")
