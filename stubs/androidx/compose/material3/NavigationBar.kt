package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.Material

// Stand-in for material3's NavigationBar and NavigationBarItem as the Java code calls them (colours ignored).

/** A NavigationBar node, its content a RowScope block. */
fun NavigationBar(
    modifier: Modifier?,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    windowInsets: Any?,
    content: Any?,
    composer: Composer,
    changed: Int,
) {
    Material.row("NavigationBar", modifier, content, composer)
}

/** A selectable, clickable item with icon and label; the boolean the Java code passes is alwaysShowLabel (the item stays enabled). */
fun NavigationBarItem(
    rowScope: Any?,
    selected: Boolean,
    onClick: Function0<*>?,
    icon: Any?,
    modifier: Modifier?,
    alwaysShowLabel: Boolean,
    label: Any?,
    colors: NavigationBarItemColors?,
    composer: Composer,
    changed: Int,
) {
    Material.chip("NavigationBarItem", selected, onClick, label, modifier, true, icon, composer)
}
