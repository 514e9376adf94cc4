package app.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.remote.AuthRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

/**
 * Opens an earlier attempt of a quiz: given (quiz id, attempt id), loads its graded result into
 * [result], or the failure's message into [error]. The mask argument is the caller's, not kept.
 */
class QuizResumeAction(
    private val scope: CoroutineScope,
    private val repository: AuthRepository,
    private val result: MutableState<Any?>,
    private val error: State<Any?>,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : (Any?) -> Any? {
    /**
     * The argument must be a Pair whose two parts are the quiz id and the attempt id, in that
     * order.
     */
    override fun invoke(attempt: Any?) {
        // Anything other than a Pair throws here, before the error is cleared.
        val (quizId, attemptId) = attempt as Pair<*, *>
        (error as MutableState<Any?>).value = null
        // The Int casts run inside the coroutine. A Pair with non-Int parts therefore fails there,
        // after the old error is already gone.
        scope.launch {
            repository.quizAttempt(quizId as Int, attemptId as Int)
                .onSuccess { result.value = it }
                .onFailure { (error as MutableState<Any?>).value = it.message ?: it.toString() }
        }
    }
}
