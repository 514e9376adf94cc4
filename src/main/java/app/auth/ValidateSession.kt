package app.auth

import kotlinx.coroutines.flow.first
import session.SessionState

/** Refreshes the session through the repository when a token and a user are present. */
internal suspend fun HomeViewModel.validateSession() {
    val session = itemsReadState.first { it != null } as SessionState
    // Skipped when the token is empty or the user is null.
    if (session.token.isNotEmpty() && session.user != null) repository.refreshToken()
}
