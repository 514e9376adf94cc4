package app.auth

/** Emails a password-reset link to [email]; [callback] shows the result. */
internal suspend fun HomeViewModel.resetPasswordEmail(email: String, callback: (String) -> Unit) {
    repository.resetPassword(email)
        .onSuccess { callback(it.message.ifEmpty { "Check your inbox for the reset link." }) }
        .onFailure { callback(it.message ?: "Could not send the reset email.") }
    // Clears the busy flag after either outcome, since the result is reported only through the
    // callback.
    busyFlow.value = false
}
