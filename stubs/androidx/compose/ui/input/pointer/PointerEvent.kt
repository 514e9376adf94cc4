package androidx.compose.ui.input.pointer

// Stand-in for androidx.compose.ui.input.pointer's event types and gesture scopes: the types only, no gestures
// are delivered by the stand-in renderer.

enum class PointerEventPass { Initial, Main, Final }

/** One pointer's state in an event. */
class PointerInputChange(val pressed: Boolean)

/** One pointer event: the changes of every pointer. */
class PointerEvent(val changes: List<PointerInputChange>)

/** The scope that reads pointer events one after another. */
interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** The receiver of a pointerInput block. */
interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
