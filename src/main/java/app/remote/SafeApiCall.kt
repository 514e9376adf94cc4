package app.remote

import androidx.datastore.preferences.core.edit
import app.session.SessionCache
import com.torrafen.student.data.ApiError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.io.IOException

/**
 * Runs [block] and wraps its outcome in a [Result]. HTTP, connection and other failures become an
 * [ApiException] with a user-facing message. A 401 whose error code is in [authErrorCodes] clears
 * the stored session token and the saved preferences.
 */
internal suspend fun <S> safeApiCall(
    block: suspend () -> S,
    repository: AuthRepository,
): Result<S> = withContext(Dispatchers.IO) {
    try {
        Result.success(block())
    } catch (error: HttpException) {
        // Reading the error body can itself throw; any such failure just leaves the code unknown.
        val errorBody = runCatching { error.response()?.errorBody()?.string() }.getOrNull()
        val apiError = errorBody
            ?.let { body -> runCatching { repository.json.decodeFromString(ApiError.serializer(), body) }.getOrNull() }
        // A 401 without a decodable code in authErrorCodes keeps the session intact.
        if (error.code() == 401 && apiError?.code in authErrorCodes) {
            SessionCache.token = ""
            // Clearing every preference, not just the token, so nothing from the old session
            // survives.
            repository.api.app.dataStore.edit { prefs -> prefs.clear() }
        }
        // With no decodable body the message falls back to the status, e.g. "Server error (500)".
        val message = apiError?.message ?: "Server error (${error.code()})"
        Result.failure(ApiException(message))
    } catch (error: IOException) {
        Result.failure(ApiException("No connection. Check your internet and try again."))
    } catch (error: Exception) {
        // Caught last so HTTP and connection failures keep their specific messages.
        Result.failure(ApiException(error.message ?: "Something went wrong."))
    }
}
