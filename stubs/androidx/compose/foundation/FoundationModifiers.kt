package androidx.compose.foundation

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import standin.StyleElement

// Stand-in for androidx.compose.foundation's modifiers: clickable puts its onClick on the node it modifies
// (standin.ClickElement); background, clipScrollableContainer and overscroll are styling, kept and ignored.

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    StyleElement.click(this, onClick, enabled, onClickLabel)

fun Modifier.background(brush: Brush): Modifier = StyleElement.on(this, "background", brush)

fun Modifier.clipScrollableContainer(orientation: Orientation): Modifier = StyleElement.on(this, "clipScrollableContainer", orientation)

@ExperimentalFoundationApi
fun Modifier.overscroll(overscrollEffect: OverscrollEffect?): Modifier = StyleElement.on(this, "overscroll", overscrollEffect)
