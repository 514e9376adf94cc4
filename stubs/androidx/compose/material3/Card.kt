package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import standin.Material

// Stand-in for material3's Card: a container node, its content a ColumnScope block (colours, shapes and elevation
// are styling, ignored).

/** The colours of a card. */
class CardColors(val containerColor: Color)

/** The elevation of a card. */
class CardElevation(val defaultElevation: Dp)

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color = Color.Unspecified): CardColors = CardColors(containerColor)

    @Composable
    fun cardElevation(defaultElevation: Dp = 1.dp): CardElevation = CardElevation(defaultElevation)

    /** cardColors(containerColor) as the Java code calls it, the colour packed. */
    fun cardColors(containerColor: Long, composer: Composer): CardColors = CardColors(Color(containerColor.toULong()))

    /** cardElevation() as the Java code calls it: every elevation at its default. */
    fun cardElevation(defaults: Int, unused: Int): CardElevation = CardElevation(1.dp)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    content: @Composable ColumnScope.() -> Unit,
) {
    Material.card(modifier, content, currentComposer)
}

/** Card as the Java code calls it (modifier, shape, colors, elevation, content, composer, $changed, $default). */
fun Card(
    modifier: Modifier?,
    shape: Any?,
    colors: Any?,
    elevation: Any?,
    content: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    Material.card(modifier, content, composer)
}

/** Card as the action card calls it, with a packed container colour and a border. */
fun Card(
    modifier: Modifier?,
    shape: Any?,
    containerColor: Long,
    border: Any?,
    content: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    Material.card(modifier, content, composer)
}
