package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.Material

// Stand-in for material3's AssistChip and FilterChip as the Java code calls them: clickable nodes with their icon and
// label (styling ignored). The boolean the Java code passes as enabled is false at every call and the chips stay enabled.

/** An AssistChip, shown as a Chip node. */
fun AssistChip(
    onClick: Function0<*>?,
    label: Any?,
    modifier: Modifier?,
    enabled: Boolean,
    leadingIcon: Any?,
    colors: ChipColors?,
    elevation: Any?,
    border: Any?,
    composer: Composer,
    changed: Int,
) {
    Material.chip("Chip", null, onClick, label, modifier, true, leadingIcon, composer)
}

/** A FilterChip: selectable. */
fun FilterChip(
    selected: Boolean,
    onClick: Function0<*>?,
    label: Any?,
    modifier: Modifier?,
    enabled: Boolean,
    leadingIcon: Any?,
    trailingIcon: Any?,
    shape: Any?,
    colors: Any?,
    composer: Composer,
    changed: Int,
) {
    Material.chip("FilterChip", selected, onClick, label, modifier, true, leadingIcon, composer)
}
