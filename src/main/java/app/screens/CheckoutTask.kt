/*
 * Asks the repository for a checkout link for the bundle's id and opens it, falling back to the
 * bundle's permalink on failure.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.remote.AuthRepository
import com.torrafen.student.data.Bundle

internal class CheckoutTask(
    private val repository: AuthRepository,
    private val bundle: Bundle,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        repository.checkout(bundle.id)
            .onSuccess { url -> openUrl(context, url.url) }
            .onFailure { openUrl(context, bundle.permalink) }
        // Runs after either outcome of the result, so the loading flag is reset in both cases.
        loadingState.value = false
    }
}
