/*
 * Logs in via the repository; callback runs only when login succeeds.
 */
package app.auth

/** Email/password sign-in; errors land in [itemsFlow]. */
internal suspend fun HomeViewModel.signInAttempt(email: String, password: String, callback: () -> Unit) {
    repository.login(email, password)
        .onSuccess { callback() }
        .onFailure { itemsFlow.value = it.message }
    // Reached after success or failure alike.
    busyFlow.value = false
}
