package standin

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// Stand-in glue: the state values the Java code sees, each handing on to the real snapshot state and
// typed by every name of its real type.

/** A real MutableState under all the State and MutableState names. */
class StateBox(val real: MutableState<Any?>) : O.MutableState, MutableState<Any?> by real {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(state: Any?): StateBox = state as? StateBox ?: StateBox(state as MutableState<Any?>)
    }
}

/** A real read-only State under all the State names. */
class ReadBox(val real: State<Any?>) : O.State, State<Any?> by real {
    companion object {
        /** A real State under the State names (a MutableState as a StateBox). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(state: State<*>): O.T0_2 = when (state) {
            is O.T0_2 -> state
            is MutableState<*> -> StateBox(state as MutableState<Any?>)
            else -> ReadBox(state as State<Any?>)
        }
    }
}

/** A real MutableIntState under the name O.e0_2. */
class IntStateBox(val real: MutableIntState) : O.e0_2, MutableIntState by real

/** A real MutableFloatState under the name O.d0_2. */
class FloatStateBox(val real: MutableFloatState) : O.d0_2, MutableFloatState by real
