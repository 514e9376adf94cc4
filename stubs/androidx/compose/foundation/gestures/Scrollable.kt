package androidx.compose.foundation.gestures

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.StyleElement

// Stand-in for androidx.compose.foundation.gestures' scrolling names: types and a scrollable modifier that is
// kept and ignored (no gestures are simulated).

enum class Orientation { Vertical, Horizontal }

/** How a fling continues after the pointer lifts. */
interface FlingBehavior

/** Something that can be scrolled. */
interface ScrollableState

object ScrollableDefaults {
    /** The platform overscroll effect; here one that does nothing. */
    @ExperimentalFoundationApi
    @Composable
    fun overscrollEffect(): OverscrollEffect = NoOverscroll
}

@OptIn(ExperimentalFoundationApi::class)
private object NoOverscroll : OverscrollEffect

@ExperimentalFoundationApi
fun Modifier.scrollable(
    state: ScrollableState,
    orientation: Orientation,
    overscrollEffect: OverscrollEffect?,
    enabled: Boolean = true,
    reverseDirection: Boolean = false,
    flingBehavior: FlingBehavior? = null,
    interactionSource: MutableInteractionSource? = null,
): Modifier = StyleElement.on(this, "scrollable", state, orientation, enabled, reverseDirection)
