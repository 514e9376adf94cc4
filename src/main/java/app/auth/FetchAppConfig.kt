package app.auth

/** Loads the app config from the repository into [configFlow]; a failure leaves it unchanged. */
internal suspend fun HomeViewModel.fetchAppConfig() {
    val result = repository.fetchProfile()
    // configFlow keeps its previous value when the fetch fails.
    result.onSuccess { configFlow.value = it }
}
