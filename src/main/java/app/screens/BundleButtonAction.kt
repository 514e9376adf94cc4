package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.remote.AuthRepository
import com.torrafen.student.data.Bundle
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

/**
 * The bundle's checkout button: asks to sign in when signed out, otherwise keeps [busy] true while
 * CheckoutTask fetches the checkout link and opens it (or the bundle's page when that fails).
 */
class BundleButtonAction(
    private val signedIn: Boolean,
    private val onSignIn: () -> Any?,
    private val scope: CoroutineScope,
    private val busy: MutableState<Any?>,
    private val repository: AuthRepository,
    private val bundle: Bundle,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Any? {
    override fun invoke(): Any {
        // When signed out, only onSignIn runs. busy is left as it is, and no checkout starts.
        if (!signedIn) {
            onSignIn()
            return Unit
        }
        // busy turns true before the launch, so the button disables at once rather than after the
        // coroutine starts.
        busy.value = true
        // The cast holds only while busy stores Booleans, and BundleDetailBody also reads it as a
        // Boolean.
        @Suppress("UNCHECKED_CAST")
        val task = CheckoutTask(repository, bundle, context, busy as MutableState<Boolean>)
        scope.launch { task.run() }
        return Unit
    }
}
