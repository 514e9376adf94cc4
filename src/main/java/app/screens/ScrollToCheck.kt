package app.screens

import androidx.compose.runtime.MutableState
import com.torrafen.student.data.QuizQuestion
import kotlin.coroutines.Continuation
import androidx.compose.foundation.lazy.LazyListState

/**
 * The game quiz's effect keyed on the check result: once a question is checked, its list is
 * scrolled to the end so the verdict and the button show. The stand-in list state does not
 * scroll, so there is nothing to move here.
 */
@Suppress("unused")
class ScrollToCheck(
    private val listState: LazyListState,
    private val question: QuizQuestion,
    private val checkState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    /**
     * run returns Unit at once without suspending, so a launch of this block finishes immediately
     * and none of the constructor arguments are read here.
     */
    override suspend fun run() = Unit
}
