package app.auth

/** Loads the app config from the repository into [configFlow]; a failure leaves it unchanged. */
internal suspend fun HomeViewModel.fetchAppConfig() {
    // configFlow keeps its previous value when the fetch fails.
    repository.appConfig().onSuccess { configFlow.value = it }
}
