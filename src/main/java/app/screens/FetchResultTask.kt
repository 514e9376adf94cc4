/*
 * Calls fetchByName on the repository and stores the result's message, or the error's message on
 * failure, then clears both busy flags.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.remote.AuthRepository

internal class FetchResultTask(
    private val repository: AuthRepository,
    private val messageState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
    private val refreshingState: MutableState<Boolean>,
) {
    suspend fun run() {
        repository.fetchByName("")
            .onSuccess { result -> messageState.value = result.message }
            .onFailure { error -> messageState.value = error.message }
        // Both flags are cleared after either outcome of the result.
        busyState.value = false
        refreshingState.value = false
    }
}
