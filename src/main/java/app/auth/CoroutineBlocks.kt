package app.auth

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine blocks the Java callers launch (`launch(scope, null, null, new X(..., null), 3)`):
// each runs the suspend function of the same name; the last constructor argument is the unused
// completion of a compiled suspend lambda.

/** Runs [fetchAppConfig]. */
class FetchAppConfig(private val vm: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchAppConfig()
}

/** Runs [validateSession]. */
class ValidateSession(private val vm: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.validateSession()
}

/** Runs [startupRouting] (Google sign-in). */
class StartupRouting(
    private val vm: HomeViewModel,
    private val context: Context,
    private val callback: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.startupRouting(context, callback)
}

/** Runs [appStartup] (sign-out). */
class AppStartup(private val vm: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.appStartup()
}

/** Runs [resetPasswordEmail]. */
class ResetPasswordEmail(
    private val vm: HomeViewModel,
    private val email: String,
    private val callback: (String) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.resetPasswordEmail(email, callback)
}

/** Runs [logEvent] (the snackbar). */
class LogEvent(
    private val state: SnackbarHostState,
    private val event: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logEvent(state, event)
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
