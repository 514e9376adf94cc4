package certificates

import android.text.Html
import android.webkit.WebView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.courses.ui.FullscreenHolder
import app.courses.ui.WebViewAndListContent
import app.keys.KeySelector
import app.util.CallbackTask
import app.remote.AuthRepository
import app.remote.FilterUiState
import app.screens.QuizCard
import app.screens.QuizTopBarContent
import app.state.UiState
import app.state.rememberLoader
import app.ui.StateContent
import app.auth.LazyListContent
import app.screens.ScopedStateBoundContent
import app.screens.ContentItemRenderer
import app.screens.CourseScreenContent
import app.screens.ListContentType
import app.screens.StateBoundContent
import app.screens.FilterSectionsContent
import com.torrafen.student.data.Filters
import com.torrafen.student.data.QuizAnswer
import com.torrafen.student.data.QuizAttemptSummary
import com.torrafen.student.data.QuizCheck
import com.torrafen.student.data.QuizInfo
import com.torrafen.student.data.QuizOption
import com.torrafen.student.data.QuizQuestion
import com.torrafen.student.data.QuizResult
import com.torrafen.student.data.QuizStart
import kotlinx.coroutines.launch
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.LaunchedEffect
import app.screens.QuizBottomBar
import app.screens.QuizSubmitAction
import app.screens.QuizOptionContent
import app.screens.QuizResultItemContent
import app.screens.QuizReviewListItem
import app.screens.ScreenListContent
import com.torrafen.student.R
import com.torrafen.student.data.Video
import standin.ComposableLambdaImpl
import androidx.compose.foundation.lazy.LazyDslKt
import app.lists.ListKeyAccessor
import standin.Blocks
import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * The quiz and catalogue pieces the screens call under one name: the catalogue's filter sheet and
 * screen, the quiz screen with its info card, option rows, check card and result card, and the
 * lesson/article body.
 */
object FilterSheet {
    /**
     * The filter sheet: the chip rows (app.screens.FilterSectionsContent 0-3: categories,
     * levels, durations, languages, each chip "label (count)"; choosing the chosen one again clears it)
     * over a copy of [selection]; Apply hands the copy back.
     */
    @Composable
    operator fun invoke(filters: Filters, selection: FilterUiState, onApply: (FilterUiState) -> Unit, onDismiss: () -> Unit) {
        // This is keyed on selection, so a new selection from the caller resets the working copy.
        // Edits stay local until Apply, and dismissing the sheet drops them.
        val chosen = remember(selection) { mutableStateOf<Any?>(selection) }
        // Closing the sheet is left to onDismiss and to the caller; the sheet does not hide
        // itself.
        ModalBottomSheet(onDismiss) {
            Column(Modifier.padding(16.dp)) {
                // The index, 0 to 3, picks the section inside FilterSectionsContent, so this list
                // of titles must stay in that order.
                for ((index, title) in listOf("Category", "Level", "Duration", "Language").withIndex()) {
                    Text(title, style = MaterialTheme.typography.titleMedium)
                    Row { FilterSectionsContent(filters, chosen as MutableState<Any?>, index).invoke(currentComposer, 0) }
                    Spacer(Modifier.height(8.dp))
                }
                // Apply only hands the copy back; hiding the sheet is the caller's job.
                Button({ onApply(chosen.value as FilterUiState) }) { Text("Apply") }
            }
        }
    }

    /**
     * The course catalogue: the courses/bundles switch
     * (ScopedStateBoundContent 0; bundles listed by LazyListContent 4, a tap opens bundle/{id}), the search field with its clear icon
     * (CallbackTask 10 stores the typed text; StateBoundContent 0), the filter button with the count badge (ScopedStateBoundContent 3 and 2),
     * the chip row ("All", durations, levels: LazyListContent 3), then the matching courses (ContentItemRenderer 1:
     * a card each, a tap opens course/{id}); the filter button opens the sheet through its host
     * (CourseScreenContent 4: Apply stores the selection and hides the sheet).
     */
    @JvmStatic
    @Composable
    fun showSheet(repository: AuthRepository, onCourse: (Any?) -> Any?, onBundle: (Any?) -> Any?, modifier: Modifier?) {
        // Every state here is held as Any? and cast when read, so writers must store a String, a
        // FilterUiState or a Boolean respectively.
        val query = remember { mutableStateOf<Any?>("") }
        val selection = remember { mutableStateOf<Any?>(FilterUiState()) }
        val sheetVisible = remember { mutableStateOf<Any?>(false) }
        val showBundles = remember { mutableStateOf<Any?>(false) }
        // Bundles load once per repository, and only the first page of 20.
        val bundles = rememberLoader(repository) { repository.bundles(1, 20) }
        val filters = rememberLoader(repository) { repository.filters() }
        val text = query.value as String
        val value = selection.value as FilterUiState
        // The load is keyed on the query and the selection, so every typed character and every
        // applied filter starts a fresh load of page 1.
        val courses = rememberLoader(text, value) {
            repository.courses(text, 1, 20, value.category, value.level, value.format, value.subject)
        }
        Column(modifier ?: Modifier) {
            Row { ScopedStateBoundContent(showBundles, 0).invoke(RowScopeInstance.INSTANCE, currentComposer, 0) }
            // The comparison is with true because the state holds Any?; any value other than true
            // shows the courses.
            if (showBundles.value == true) {
                StateContent(bundles.state, bundles.retry) { _ ->
                    LazyDslKt.LazyColumn(Modifier.fillMaxSize(), null, null, null, null, null, false, LazyListContent(bundles.state, 4, onBundle),
                        currentComposer, 0, 0)
                }
            } else {
                // CallbackTask 10 writes each edit into query, which recomposes the screen and
                // restarts the courses load.
                OutlinedTextField(text, CallbackTask(10, query), Modifier.fillMaxWidth(), true, null, searchLabel,
                    null, null, StateBoundContent(query, 0), false, null, null, null, true, 1, 1, null, null,
                    currentComposer, 0, 0, 0)
                Row {
                    // The filter button sets sheetVisible, and the badge reads the current
                    // selection.
                    ScopedStateBoundContent(sheetVisible, 3).invoke(BoxScopeInstance.INSTANCE, currentComposer, 0)
                    ScopedStateBoundContent(selection, 2).invoke(BoxScopeInstance.INSTANCE, currentComposer, 0)
                }
                // While filters are loading or after a failure, the data is null and the chip row
                // receives null.
                LazyDslKt.LazyRow(null, null, null, null, null, null, false, LazyListContent((filters.state as? UiState.Success)?.data, 3, selection), currentComposer, 0, 0)
                StateContent(courses.state, courses.retry) { page ->
                    LazyColumn(Modifier.fillMaxSize()) {
                        // Each course is keyed through KeySelector 18, so rows keep their state
                        // when the list changes.
                        Blocks.lazyItems(this, page.items.size, ListKeyAccessor(KeySelector(18), 0, page.items), ListContentType(1, page.items),
                            ComposableLambdaImpl(-632812321, ContentItemRenderer(page.items, onCourse, 1), true))
                    }
                }
            }
        }
        // The sheet host is composed outside the Column, and only while sheetVisible is true.
        if (sheetVisible.value == true) CourseScreenContent(filters.state, selection, sheetVisible, 4)(null)
    }

    /**
     * This is a single field, so the same label lambda is passed on every recomposition.
     */
    private val searchLabel: @Composable () -> Unit = { Text("Search") }

    /** The quiz screen for [quizId]: its info card with start and resume, then the result once there is one. */
    @JvmStatic
    @Composable
    fun showDetail(quizId: Int, repository: AuthRepository, onBack: () -> Any?) {
        val scope = rememberCoroutineScope()
        // All of these are keyed on quizId, so opening another quiz clears the result, the loading
        // flag and the error.
        val result = remember(quizId) { mutableStateOf<Any?>(null) as androidx.compose.runtime.MutableState<Any?> }
        val loading = remember(quizId) { mutableStateOf<Any?>(false) }
        val error = remember(quizId) { mutableStateOf<Any?>(null) }
        // The second key flips whenever result is set or cleared. Clearing it for a retake reloads
        // the quiz, so the attempt count is fresh.
        val quiz = rememberLoader(quizId, result.value == null) { repository.quiz(quizId) }
        Column(Modifier.fillMaxSize()) {
            QuizTopBarContent(quiz, onBack, 1).invoke(currentComposer, 0)
            val done = result.value
            // result holds a QuizResult when graded, a QuizStart while an attempt is open, and
            // null when the info card should show.
            if (done is QuizResult) {
                // Clearing result returns the screen to the info card and reloads the quiz.
                quizResult(done, onBack, { result.value = null; Unit })
            } else if (done is QuizStart) {
                // This is keyed on the attempt, so a new attempt starts with finishing set to
                // false.
                val finishing = remember(done) { mutableStateOf<Any?>(false) }
                (error.value as String?)?.let { Text(it) }
                attempt(done, repository, { open: Any?, answers: Any? ->
                    finishing.value = true
                    // The screen's scope is cancelled when the screen leaves composition, and that
                    // cancels a submit still in flight.
                    scope.launch {
                        // On failure result stays the open attempt, and the error message, which
                        // may be null, shows above it.
                        repository.submitQuiz((open as QuizStart).quizId, open.attemptId, answers as List<QuizAnswer>)
                            .onSuccess { result.value = it }.onFailure { error.value = it.message }
                        finishing.value = false
                    }
                }, finishing)
            } else {
                StateContent(quiz.state, quiz.retry) { info ->
                    val card = remember(quizId, scope) {
                        QuizCard(quizId, scope, result as MutableState<Any?>, loading as MutableState<Any?>,
                            error as MutableState<Any?>, repository)
                    }
                    card.invoke(info, currentComposer, 0)
                }
            }
        }
    }

    /** The quiz screen under the name its restart lambda uses. */
    @JvmStatic
    @Composable
    fun screen(quizId: Int, repository: AuthRepository, onBack: () -> Any?) = showDetail(quizId, repository, onBack)

    /** The quiz's title, description and size. */
    @JvmStatic
    @Composable
    fun quizInfo(quiz: QuizInfo) {
        Column(Modifier.padding(16.dp)) {
            Text(quiz.title, style = MaterialTheme.typography.titleLarge)
            if (quiz.description.isNotBlank()) {
                // FROM_HTML_MODE_COMPACT needs API 24. The tags are dropped and trim removes the
                // line breaks Html adds at the ends.
                Text(Html.fromHtml(quiz.description, Html.FROM_HTML_MODE_COMPACT).toString().trim())
            }
            Text("${quiz.questionCount} questions · pass at ${quiz.passingGrade}%")
            // Integer division truncates: 90 s shows "1 min" and 59 s shows "0 min". An
            // attemptsAllowed of 0 or less is shown as ∞.
            Text("${quiz.timeLimitSeconds / 60} min · attempts ${quiz.attemptsUsed} of ${if (quiz.attemptsAllowed > 0) quiz.attemptsAllowed else "∞"}")
        }
    }

    /**
     * The quiz card: info, the error if any (the server's refusal once no attempts are left), Start
     * (ScopedStateBoundContent 5: "Start assessment", a spinner while starting) and the earlier attempts to resume.
     */
    @JvmStatic
    @Composable
    fun show(quiz: QuizInfo, enabled: Boolean, error: String?, onStart: () -> Unit, onSelect: (Any?) -> Any?) {
        // This is reassigned on every composition, so the spinner shows exactly while Start is
        // disabled.
        val starting = remember { mutableStateOf<Any?>(false) }.apply { value = !enabled }
        Column {
            quizInfo(quiz)
            if (!error.isNullOrEmpty()) Text(error)
            Button(onStart, enabled = enabled) { ScopedStateBoundContent(starting, 5).invoke(RowScopeInstance.INSTANCE, currentComposer, 0) }
            // Entries of history that are not QuizAttemptSummary are skipped and cannot be
            // resumed.
            for (attempt in quiz.history.filterIsInstance<QuizAttemptSummary>()) {
                Text("${attempt.percent}% · ${attempt.endedAt}", Modifier.clickable { onSelect(attempt) })
            }
        }
    }

    /** The quiz card as the quiz list item calls it: [loading] disables Start; resuming gets (quiz id, attempt id). */
    @JvmStatic
    @Composable
    fun QuizItem(quiz: QuizInfo, loading: Boolean, error: String?, onStart: () -> Any?, onResume: (Any?) -> Any?) =
        show(quiz, !loading, error, { onStart.invoke() }, { onResume.invoke(quiz.id to (it as QuizAttemptSummary).attemptId) })

    /**
     * One answer option: its mark (chosen or not), then the row content
     * (app.screens.QuizOptionContent: the title and, once checked, the right icon on a right
     * option and the wrong icon on a chosen wrong one).
     */
    @JvmStatic
    @Composable
    fun QuizOptionRow(option: QuizOption, selected: Boolean, isCorrect: Boolean, checked: Boolean, enabled: Boolean, onClick: () -> Unit) {
        // Clickable comes before padding, so the padded area is tappable too. With enabled false,
        // taps are ignored.
        Row(Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(horizontal = 16.dp)) {
            Text(if (selected) "●" else "○")
            QuizOptionContent(option, checked, isCorrect, selected, CORRECT, WRONG).invoke(currentComposer, 0)
        }
    }

    /** The answer check: right or wrong, the right options, and the explanation. */
    @JvmStatic
    @Composable
    fun QuizCheckCard(check: QuizCheck, question: QuizQuestion) {
        // A null correctIds counts as none, and then the "Answer:" line is left out.
        val correctIds = check.correctIds ?: emptyList<Any>()
        val right = question.options.filterIsInstance<QuizOption>().filter { it.id in correctIds }
        Card(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(if (check.isCorrect) "Correct" else "Incorrect", style = MaterialTheme.typography.titleMedium)
            // joinToString separates the titles with ", ".
            if (right.isNotEmpty()) Text("Answer: " + right.joinToString { it.title })
            if (!check.explanation.isNullOrBlank()) Text(check.explanation)
        }
    }

    /** The check card under its other name. */
    @JvmStatic
    @Composable
    fun check(check: QuizCheck, question: QuizQuestion) = QuizCheckCard(check, question)

    /**
     * The graded attempt: the score card with its two buttons
     * (QuizResultItemContent: back to the course, retake), then one review card per question
     * (QuizReviewListItem).
     */
    @JvmStatic
    @Composable
    fun quizResult(result: QuizResult, onPrimary: () -> Any?, onSecondary: () -> Any?) {
        // Only the score card takes its accent from passed; the review cards get both colours.
        val accent = if (result.passed) CORRECT else WRONG
        LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
            Blocks.lazyItem(this, ComposableLambdaImpl(-1, QuizResultItemContent(accent, CORRECT, WRONG, result, { onPrimary() }, { onSecondary() }), true))
            Blocks.lazyItems(this, result.review.size, null, null, ComposableLambdaImpl(-2, QuizReviewListItem(result.review, CORRECT, WRONG), true))
        }
    }

    /**
     * These colours are ARGB values held as Long, the form Compose colour parameters take.
     */
    private const val CORRECT = 0xFF2E7D32L
    private const val WRONG = 0xFFC62828L

    /**
     * An open attempt: the counter, the question list
     * (ScreenListContent 3: question and hint, option rows, the check card) and the bottom row
     * (QuizBottomBar: previous, check, next, finish); finishing hands the chosen answers through
     * QuizSubmitAction to [onAnswer] (the open attempt and its answers).
     */
    @JvmStatic
    @Composable
    fun attempt(start: QuizStart, repository: AuthRepository, onAnswer: (Any?, Any?) -> Any?, finishing: MutableState<Any?>) {
        val scope = rememberCoroutineScope()
        // Everything here is keyed on start, so a new attempt resets the question index, answers,
        // checks and flags.
        val index = remember(start) { mutableIntStateOf(0) }
        val selections = remember(start) { SnapshotStateMap<Any?, Any?>() }
        val checks = remember(start) { SnapshotStateMap<Any?, Any?>() }
        val submitting = remember(start) { mutableStateOf<Any?>(false) }
        val finishRequested = remember(start) { mutableStateOf<Any?>(false) }
        val open = remember(start) { mutableStateOf<Any?>(start) }
        val questions = start.questions
        // The index must stay within 0 until questions.size, so an attempt needs at least one
        // question.
        val question = questions[index.intValue] as QuizQuestion
        // selections maps a question id to the list of chosen option ids; a missing entry means
        // none are chosen.
        val selected = selections[question.id] as? List<*> ?: emptyList<Any>()
        val check = checks[question.id] as QuizCheck?
        Column(Modifier.fillMaxSize()) {
            // The counter is 1-based: index 0 of 10 questions passes 1 and 10 to the string.
            Text(stringResource(R.string.quiz_question_counter, arrayOf(index.intValue + 1, questions.size), currentComposer), Modifier.padding(16.dp))
            LazyColumn(Modifier.fillMaxWidth(), content = ScreenListContent(question, check, selected, selections, 3) as LazyListScope.() -> Unit)
            QuizBottomBar(check, selected, scope, repository, start, question, questions, index, submitting, checks, finishing,
                finishRequested).invoke(currentComposer, 0)
        }
        // The effect enters composition when the bottom bar sets finishRequested, and the submit
        // runs once. If the flag falls and rises again, the effect re-enters and runs again.
        if (finishRequested.value == true) {
            LaunchedEffect(start) { QuizSubmitAction(0, finishRequested, open, selections, questions, onAnswer).invoke() }
        }
    }

    /**
     * The lesson or article body in a WebView (app.courses.ui.WebViewAndListContent's factory: page
     * links go to [onLink] through UrlInterceptClient, a player's fullscreen view through
     * FullscreenChromeClient): the HTML, under the video's player when there is one, laid out
     * right to left when [isRtl]; loaded by CallbackTask 8 whenever the page changes, the shown
     * fullscreen view closed and the WebView destroyed by CallbackTask 7 when it leaves.
     */
    @JvmStatic
    @Composable
    fun contentView(html: String, video: Video?, isRtl: Boolean, onLink: (Any?) -> Any?, modifier: Modifier) {
        // The holder and the fullscreen flag outlive recompositions and are shared with the
        // factory and the release callback.
        val holder = remember { FullscreenHolder() }
        val fullscreen = remember { mutableStateOf<Any?>(false) }
        // AndroidView calls the factory only once, so a new onLink reaches only a WebView created
        // later.
        val factory = remember(onLink) { WebViewAndListContent(onLink, holder, fullscreen) }
        // The page is rebuilt only when the html, the video or the direction changes, and the
        // update then loads the new page.
        val page = remember(html, video, isRtl) { CallbackTask(8, page(html, video?.url.orEmpty(), isRtl)) }
        // On release, the shown fullscreen view is closed and the WebView destroyed, both through
        // the same holder.
        val release = remember(holder) { CallbackTask(7, holder) }
        AndroidView(
            factory = { context -> factory(context) as WebView },
            modifier = modifier,
            onRelease = { release.invoke(it) },
            update = { page.invoke(it) },
        )
    }

    /** The page contentView loads: [html] in a body of the given direction, after the player of [videoUrl] if any. */
    private fun page(html: String, videoUrl: String, isRtl: Boolean): String {
        // The top padding of 56.25% is 9/16 of the width, so the player is 16:9: a 360 px wide
        // view gets a player 202.5 px tall.
        val player = if (videoUrl.isBlank()) "" else
            "<div style=\"position:relative;padding-top:56.25%\"><iframe src=\"$videoUrl\" " +
                "style=\"position:absolute;top:0;left:0;width:100%;height:100%;border:0\" " +
                "allow=\"autoplay; fullscreen\" allowfullscreen></iframe></div>"
        // Both the direction and the page are fixed here, so the body's text flows right to left
        // when isRtl is set.
        return "<!DOCTYPE html><html dir=\"${if (isRtl) "rtl" else "ltr"}\"><head>" +
            "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">" +
            "<style>body{margin:0;font-family:sans-serif;line-height:1.6}img,iframe{max-width:100%}</style>" +
            "</head><body>$player$html</body></html>"
    }

    /**
     * Hands the answers chosen so far to [onAnswer], with the open attempt in [answerState]: one
     * answer per question, its chosen option ids from [answers] (question id to ids).
     */
    @JvmStatic
    fun submitAnswers(onAnswer: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, answerState: MutableState<Any?>, questions: List<*>,
        answers: SnapshotStateMap<Any?, Any?>) {
        // Every question gets an answer, and an unanswered one gets an empty list. Items that are
        // not a QuizQuestion are dropped.
        val list = questions.filterIsInstance<QuizQuestion>().map { QuizAnswer(it.id, (answers[it.id] as? List<*>) ?: emptyList<Any>()) }
        // The open attempt is handed over first, then the answers, in the order onAnswer expects.
        onAnswer.invoke(answerState.value, list)
    }

    /** A card holding [label] over [content]; the composer comes second, as its callers pass it. */
    @JvmStatic
    fun LabeledCard(changed: Int, composer: Composer, content: ComposableLambdaImpl, label: String) {
        (labeledCard as ComposableLambda).invoke(label, content, composer, changed)
    }

    /**
     * LabeledCard invokes this through ComposableLambda, which takes the composer and changed
     * flags after the lambda's own two arguments.
     */
    private val labeledCard: @Composable (String, ComposableLambdaImpl) -> Unit = { label, content ->
        Card(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(label, style = MaterialTheme.typography.titleMedium)
            // The content is invoked with changed set to 0, so it never skips on its own flags.
            content.invoke(currentComposer, 0)
        }
    }
}
