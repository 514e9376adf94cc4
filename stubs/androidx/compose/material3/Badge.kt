package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.Material

/** Stand-in for material3's Badge as the Java code calls it: a Badge node, its content a RowScope block (colours ignored). */
fun Badge(modifier: Modifier?, containerColor: Long, contentColor: Long, content: Any?, composer: Composer, changed: Int) {
    Material.row("Badge", modifier, content, composer)
}
