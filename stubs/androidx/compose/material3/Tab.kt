package androidx.compose.material3

import androidx.compose.runtime.Composer
import standin.Material

/** Stand-in for material3's Tab in the argument order the Java code passes: a selectable, clickable node with its icon and text. */
fun Tab(
    changed: Int,
    selectedContentColor: Long,
    unselectedContentColor: Long,
    composer: Composer,
    text: Any?,
    icon: Any?,
    onClick: Function0<*>?,
    selected: Boolean,
    enabled: Boolean,
) {
    Material.chip("Tab", selected, onClick, text, null, true, icon, composer)
}
