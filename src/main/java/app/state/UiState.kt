package app.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * A screen's load state: loading, failed with a message, or loaded with its data. The screens name
 * it in several ways (common.LoadState, app.auth.UiState/LoadState/ContentState, uistate.UiState,
 * screenstate.LoadState); Success is also every name of the loaded case (app.auth.LoadedState and
 * CurriculumState, uistate.SuccessState, screenstate.CurriculumLoaded), so Java reads its data
 * under any of them.
 */
sealed interface UiState<out T> : common.LoadState, app.auth.LoadState, app.auth.ContentState, screenstate.LoadState {
    data object Loading : UiState<Nothing>

    data class Error(@JvmField val message: String) : UiState<Nothing>

    data class Success<out T>(@JvmField val data: T) : app.auth.CurriculumState(data), UiState<T>
}

/** A load's current [state] and the action that runs it again; Java reads them as the pair's b and c (or under the holder names: StateHolder.value, ContentHolder.content/callback). */
class Loader<out T>(state: UiState<T>, retry: () -> Any?) : ContentHolder(state, retry) {
    /**
     * The cast is unchecked: a wrong T surfaces only where the data is used.
     */
    @Suppress("UNCHECKED_CAST")
    val state: UiState<T> get() = b as UiState<T>

    /**
     * The stored action's result is dropped.
     */
    val retry: () -> Unit get() = { (c as () -> Any?)() }
}

/** Runs [load] when the keys change (and again on retry), keeping its outcome as a [UiState]. */
@Composable
fun <T> rememberLoader(vararg keys: Any?, load: suspend () -> Result<T>): Loader<T> {
    @Suppress("UNCHECKED_CAST")
    return rememberLoadState(keys, load as suspend () -> Any?) as Loader<T>
}

/**
 * The same for a load block whose outcome is untyped (the Java screens' loaders): a [Result] is
 * unwrapped, any other value counts as loaded data.
 */
@Composable
fun rememberLoadState(keys: Array<out Any?>, load: suspend () -> Any?): Loader<Any?> {
    var attempt by remember { mutableIntStateOf(0) }
    val state = produceState<UiState<Any?>>(UiState.Loading, *keys, attempt) {
        // Reset on every run, so a retry or key change shows Loading rather than the old outcome.
        value = UiState.Loading
        val outcome = try {
            load()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure<Any?>(e)
        }
        value = if (outcome is Result<*>) {
            // A null message falls back to the exception's toString.
            outcome.fold({ UiState.Success(it) }, { UiState.Error(it.message ?: it.toString()) })
        } else {
            UiState.Success(outcome)
        }
    }
    // Bumping attempt, which is one of the producer's keys, restarts the load.
    val retry = remember { { attempt++; Unit } }
    return Loader(state.value, retry)
}
