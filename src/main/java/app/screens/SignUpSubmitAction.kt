package app.screens

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.auth.HomeViewModel
import app.auth.signUpAttempt
import kotlinx.coroutines.launch

/**
 * The registration form's submit: checks the fields (all filled, a valid email, matching
 * passwords) and shows the first problem, else signs up through the view model, which runs
 * onRegistered on success. Ignored while a sign-up is running.
 */
class SignUpSubmitAction(
    private val formMessage: String,
    private val invalidEmailMessage: String,
    private val passwordMismatchMessage: String,
    private val viewModel: HomeViewModel,
    private val onRegistered: () -> Unit,
    private val email: MutableState<Any?>,
    private val password: MutableState<Any?>,
    private val confirmPassword: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val name: MutableState<Any?>,
) : () -> Any? {
    override fun invoke(): Any? {
        val displayName = (name.value as String).trim()
        val address = (email.value as String).trim()
        val secret = password.value as String
        val problem = when {
            // The password is not trimmed, so leading or trailing spaces count, both in the empty
            // check and in the match.
            displayName.isEmpty() || address.isEmpty() || secret.isEmpty() -> formMessage
            !android.util.Patterns.EMAIL_ADDRESS.matcher(address).matches() -> invalidEmailMessage
            secret != confirmPassword.value -> passwordMismatchMessage
            else -> null
        }
        // This is written even when null, so passing every check clears an earlier message.
        error.value = problem
        // While a sign-up is running, a tap still updates the message but starts nothing.
        if (problem == null && viewModel.busyFlow.value != true) {
            viewModel.itemsFlow.value = null
            // The flag is raised before the launch, so a tap that comes before the coroutine runs
            // already sees it.
            viewModel.busyFlow.value = true
            viewModel.viewModelScope.launch { viewModel.signUpAttempt(address, secret, displayName, onRegistered) }
        }
        return Unit
    }
}
