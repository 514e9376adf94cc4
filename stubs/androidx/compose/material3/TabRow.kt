package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.Material

/** Stand-in for material3's TabRow as the Java code calls it: a TabRow node holding the tabs (indicator, divider and colours ignored). */
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier?,
    containerColor: Long,
    contentColor: Long,
    indicator: Any?,
    divider: Any?,
    tabs: Any?,
    composer: Composer,
    changed: Int,
) {
    Material.container("TabRow", modifier, tabs, composer)
}
