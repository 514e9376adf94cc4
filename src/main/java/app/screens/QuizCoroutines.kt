/*
 * Defines the background jobs behind quiz and game answers as blocks that Java code passes to
 * launch. LaunchBlock turns a subclass's run into the scope-and-continuation function shape that
 * launch expects. Each subclass calls an AuthRepository method, stores the result in shared
 * Compose state, and clears a busy flag when the request ends, whatever the outcome.
 */
package app.screens

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.remote.AuthRepository
import com.torrafen.student.data.QuizCheck
import com.torrafen.student.data.QuizQuestion
import com.torrafen.student.data.QuizStart
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A block given to `launch`: Java holds it as a Function2 (scope, continuation). */
abstract class LaunchBlock : (Any?, Any?) -> Any? {
    abstract suspend fun run()

    /**
     * p1, the coroutine scope, is not used; p2 is the continuation that receives run's completion.
     * The return value is either run's finished result or the suspended marker that tells launch
     * to wait.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<Unit>
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** Checks the selected options of a game question; reports right or wrong through [onAnswer]. */
class GameCheckCoroutine(
    private val repository: AuthRepository,
    private val courseId: Int,
    private val question: QuizQuestion,
    private val selected: List<Int>,
    private val onAnswer: (Boolean) -> Unit,
    private val checkState: MutableState<QuizCheck?>,
    private val context: Context,
    private val submitting: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() {
        // Sends a copy of the selected ids, so later changes to the caller's list do not affect
        // the request.
        repository.gameCheck(courseId, question.id, selected.toList())
            .onSuccess { check ->
                checkState.value = check
                // The check is stored before onAnswer runs, so the callback sees the updated
                // state.
                onAnswer(check.isCorrect)
            }
            .onFailure { Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show() }
        // Runs after both success and failure, so submission is enabled again either way.
        submitting.value = false
    }
}

/**
 * Either starts an attempt of quiz [quizId] (result into [result], error into [error], then
 * [loading] off), or checks one answered question of a started attempt (into [answers] by
 * question id, then [submitting] off).
 */
class QuizStartCoroutine private constructor(
    private val repository: AuthRepository,
    private val quizId: Int,
    private val error: MutableState<String?>?,
    private val result: MutableState<QuizStart?>?,
    private val loading: MutableState<Boolean>?,
    private val start: QuizStart?,
    private val question: QuizQuestion?,
    private val options: List<Int>,
    private val answers: MutableMap<Int, QuizCheck>?,
    private val submitting: MutableState<Boolean>?,
) : LaunchBlock() {
    /**
     * Start mode passes no question, so run takes the startQuiz branch.
     */
    constructor(
        repository: AuthRepository,
        quizId: Int,
        error: MutableState<String?>,
        result: MutableState<QuizStart?>,
        loading: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(repository, quizId, error, result, loading, null, null, emptyList(), null, null)

    /**
     * Check mode takes the quiz id from the started attempt.
     */
    constructor(
        repository: AuthRepository,
        start: QuizStart,
        question: QuizQuestion,
        options: List<Int>,
        answers: MutableMap<Int, QuizCheck>,
        submitting: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(repository, start.quizId, null, null, null, start, question, options, answers, submitting)

    override suspend fun run() {
        // A null question is what marks start mode.
        if (question == null) {
            repository.startQuiz(quizId)
                .onSuccess { result?.value = it }
                .onFailure { error?.value = it.message }
            loading?.value = false
        } else {
            repository.checkQuiz(quizId, question.id, options.toList())
                .onSuccess { answers?.put(question.id, it) }
            submitting?.value = false
        }
    }
}
