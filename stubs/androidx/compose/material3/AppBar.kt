package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.Material

/** Stand-in for material3's TopAppBar as the Java code calls it: navigation icon, title and actions in order (styling ignored). */
fun TopAppBar(
    title: Any?,
    modifier: Modifier?,
    navigationIcon: Any?,
    actions: Any?,
    expandedHeight: Float,
    windowInsets: Any?,
    colors: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // expandedHeight and windowInsets are not passed on, unlike Compose.
    Material.topAppBar(title, modifier, navigationIcon, actions, composer)
}
