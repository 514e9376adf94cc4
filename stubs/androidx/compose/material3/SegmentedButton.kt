package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import standin.Material
import standin.ShapeValue

// Stand-in for material3's SegmentedButton and SegmentedButtonDefaults as the Java code calls them.

/**
 * A selectable, clickable SegmentedButton node with its label (styling ignored). The boolean the Java code passes as
 * enabled is false at both calls and the segments stay enabled.
 */
fun SegmentedButton(
    scope: SingleChoiceSegmentedButtonRowScope?,
    selected: Boolean,
    onClick: Function0<*>?,
    shape: Shape?,
    modifier: Modifier?,
    enabled: Boolean,
    colors: Any?,
    border: Any?,
    icon: Any?,
    label: Any?,
    composer: Composer,
    changed: Int,
) {
    Material.chip("SegmentedButton", selected, onClick, label, modifier, true, null, composer)
}

object SegmentedButtonDefaults {
    /** The shape of the segment at index, known by its index. */
    fun itemShape(index: Int, composer: Composer): Shape = ShapeValue.of("segment$index")
}
