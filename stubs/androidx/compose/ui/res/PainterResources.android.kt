@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

// Stand-in for androidx.compose.ui.res.painterResource: checks the drawable exists (by its name) and draws nothing.

@Composable
fun painterResource(id: Int): Painter {
    // An unknown id throws Resources.NotFoundException; nothing is loaded.
    LocalContext.current.resources.getResourceName(id)
    return object : Painter() {}
}
