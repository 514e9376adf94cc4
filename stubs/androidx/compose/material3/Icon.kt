package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import standin.Material

// Stand-in for material3's Icon: an Icon node showing the icon's name and its contentDescription (tint ignored).

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Material.icon(imageVector, contentDescription, modifier, currentComposer)
}

/** Icon as the Java code calls it (imageVector, contentDescription, modifier, tint, composer, $changed, $default). */
fun Icon(imageVector: ImageVector?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
    Material.icon(imageVector, contentDescription, modifier, composer)
}
