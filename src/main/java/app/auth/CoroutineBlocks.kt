package app.auth

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine blocks the Java callers launch (`launch(scope, null, null, new X(..., null), 3)`):
// each runs the suspend function its doc names; the last constructor argument is the unused
// completion of a compiled suspend lambda.

/** Runs [fetchAppConfig]. */
class FetchAppConfig(private val vm: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The block returns when the view-model call finishes. An exception from it reaches the scope
     * the block was launched in.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchAppConfig()
}

/** Runs [validateSession]. */
class ValidateSession(private val vm: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.validateSession()
}

/** Runs [signInWithGoogle]. */
class SignInWithGoogle(
    private val vm: HomeViewModel,
    private val context: Context,
    private val callback: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.signInWithGoogle(context, callback)
}

/** Runs [signOut]. */
class SignOut(private val vm: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Cancelling the launched job cancels the call at its next suspension point.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.signOut()
}

/** Runs [resetPasswordEmail]. */
class ResetPasswordEmail(
    private val vm: HomeViewModel,
    private val email: String,
    private val callback: (String) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The email is passed on exactly as given. Nothing here trims or checks it.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.resetPasswordEmail(email, callback)
}

/** Runs [showSnackbar]. */
class ShowSnackbar(
    private val hostState: SnackbarHostState,
    private val message: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showSnackbar(hostState, message)
}

/** Runs [signInAttempt] (email sign-in). */
class SignInAttempt(
    private val vm: HomeViewModel,
    private val email: String,
    private val password: String,
    private val callback: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.signInAttempt(email, password, callback)
}
