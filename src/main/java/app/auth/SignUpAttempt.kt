/*
 * Registers via the repository with the display name; callback runs only when registration
 * succeeds.
 */
package app.auth

/** Registers an account; errors land in [itemsFlow]. */
internal suspend fun HomeViewModel.signUpAttempt(
    email: String,
    password: String,
    displayName: String,
    callback: () -> Unit,
) {
    repository.registerUser(email, password, displayName)
        .onSuccess { callback() }
        .onFailure { itemsFlow.value = it.message }
    // Reached after success or failure alike.
    busyFlow.value = false
}
