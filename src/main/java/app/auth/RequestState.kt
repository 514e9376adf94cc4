package app.auth

import androidx.compose.runtime.MutableState

/** Runs [request] and writes its outcome into [data], showing [Loading] meanwhile. */
internal suspend fun <T> requestState(request: suspend () -> Result<T>, data: MutableState<DataState<T>>) {
    // Set before the request so observers see Loading while it runs; a null failure message falls
    // back to fixed text.
    data.value = Loading
    request().fold(
        onSuccess = { data.value = Success(it) },
        onFailure = { data.value = Failure(it.message ?: "Something went wrong.") },
    )
}
