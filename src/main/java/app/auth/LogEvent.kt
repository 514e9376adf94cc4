package app.auth

import androidx.compose.material3.SnackbarHostState

/** Shows [event] as a snackbar message. */
suspend fun logEvent(repository: SnackbarHostState, event: String) {
    // Suspends until the snackbar is dismissed or times out.
    repository.showSnackbar(event)
}
