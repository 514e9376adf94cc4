package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import standin.Material

// Stand-in for material3's Surface: a container node, its content a plain block (colours, shape and elevation are
// styling, ignored).

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    Material.surface(modifier, content, currentComposer)
}

/** Surface as the Java code calls it (colours packed). */
fun Surface(
    modifier: Modifier?,
    shape: Any?,
    color: Long,
    contentColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    content: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    Material.surface(modifier, content, composer)
}
