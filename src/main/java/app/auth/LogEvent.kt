package app.auth

import androidx.compose.material3.SnackbarHostState

/** Shows [message] as a snackbar message. */
suspend fun showSnackbar(hostState: SnackbarHostState, message: String) {
    // Suspends until the snackbar is dismissed or times out.
    hostState.showSnackbar(message)
}
