/*
 * Renders several course and dashboard sections from one class. An integer tag picks the section,
 * and three untyped arguments are cast to whatever that section needs. The three-argument invoke
 * forwards scope, composer and changed to the composable invoke(scope) through the body lambda.
 * Kotlin code can also call invoke(scope) directly, as content does for each topic with tag 3. A
 * click either opens a permalink with openUrl, calls one of the caller's lambdas, or writes a
 * MutableState flag that the caller owns.
 */
package app.screens

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.torrafen.student.data.Bundle
import com.torrafen.student.data.ContinueCourse
import com.torrafen.student.data.CourseDetail
import com.torrafen.student.data.Curriculum
import com.torrafen.student.data.CurriculumItem
import com.torrafen.student.data.Dashboard
import com.torrafen.student.data.Filters
import com.torrafen.student.data.ItemRef
import com.torrafen.student.data.Lesson
import com.torrafen.student.data.Topic
import app.auth.HomeActions
import app.remote.FilterUiState
import app.state.UiState
import app.ui.Pill
import app.ui.StatusIcon
import certificates.FilterSheet
import com.torrafen.student.R

/**
 * Shared content holder; [tag] selects which screen section is rendered with the captured arguments.
 * The Java screens hand it to the runtime as a composable lambda (scope, composer, changed).
 */
class CourseScreenContent(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val tag: Int,
) : (Any?, Any?, Any?) -> Unit {
    /**
     * Inside this lambda, this is the CourseScreenContent instance, so the body calls the
     * composable invoke(scope) below.
     */
    private val body: @Composable (Any?) -> Unit = { this(it) }

    /**
     * The composer must be a Composer and changed must be an Int, or the casts throw
     * ClassCastException before anything is drawn.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        (body as ComposableLambda).invoke(scope, composer as Composer, changed as Int)
    }

    @Composable
    operator fun invoke(scope: Any?) {
        // Each branch casts firstArg, secondArg and thirdArg to its own types, so a tag paired
        // with other argument types fails with ClassCastException during composition. Any tag
        // outside 0 to 6 takes the else branch.
        when (tag) {
            // Tag 0 draws a website prompt for a Bundle: firstArg is the message text, secondArg
            // the Context and thirdArg the bundle.
            0 -> Column(Modifier.padding(16.dp)) {
                Text(stringResource(R.string.open_on_website_title), style = MaterialTheme.typography.titleMedium)
                Spacer(Modifier.height(8.dp))
                Text(
                    firstArg as String,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Spacer(Modifier.height(8.dp))
                val context = secondArg as Context
                val bundle = thirdArg as Bundle
                // Keyed on context and bundle, so the click lambda that opens the bundle's
                // permalink is rebuilt only when one of them changes.
                val onClick = remember(context, bundle) { { openUrl(context, bundle.permalink); Unit } }
                Button(onClick) { Text("Open") }
            }

            // Tag 1 draws the whole curriculum, with secondArg handling lesson clicks and thirdArg
            // handling quiz clicks.
            1 -> {
                content(
                    firstArg as Curriculum,
                    secondArg as (CurriculumItem) -> Unit,
                    thirdArg as (CurriculumItem) -> Unit,
                )
            }

            // Tag 2 has the same layout as tag 0, but thirdArg is a CourseDetail and the button
            // opens its permalink.
            2 -> Column(Modifier.padding(16.dp)) {
                Text(stringResource(R.string.open_on_website_title), style = MaterialTheme.typography.titleMedium)
                Spacer(Modifier.height(8.dp))
                Text(
                    firstArg as String,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Spacer(Modifier.height(8.dp))
                val context = secondArg as Context
                val detail = thirdArg as CourseDetail
                val onClick = remember(context, detail) { { openUrl(context, detail.permalink); Unit } }
                Button(onClick) { Text("Open") }
            }

            // Tag 3 draws one row per item of the topic, each followed by a divider; scope is not
            // read.
            3 -> Column {
                for (item in (firstArg as Topic).items) {
                    val locked = item.isLocked
                    // Declared var because the pill label further down replaces it with a
                    // capitalised copy.
                    var type = item.type
                    // Only unlocked lessons and quizzes can be opened
                    val enabled = !locked && (type == "lesson" || type == "quiz")
                    val onLessonClick = secondArg as (CurriculumItem) -> Unit
                    val onQuizClick = thirdArg as (CurriculumItem) -> Unit
                    // Routes by type: "quiz" goes to the quiz callback and every other type to the
                    // lesson callback. Because of the enabled flag, only unlocked lessons and
                    // quizzes reach either callback.
                    val onClick = remember(item, onLessonClick, onQuizClick) {
                        { if (item.type == "quiz") onQuizClick(item) else onLessonClick(item) }
                    }
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .clickable(enabled = enabled, onClick = onClick)
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        StatusIcon(item.completed, locked, item.isPreview)
                        Spacer(Modifier.width(12.dp))
                        Text(
                            item.title,
                            Modifier.weight(1f),
                            color = if (locked) {
                                MaterialTheme.colorScheme.onSurfaceVariant
                            } else {
                                MaterialTheme.colorScheme.onSurface
                            },
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        // The premium pill appears only when an item is both a preview and locked.
                        if (item.isPreview && locked) {
                            Spacer(Modifier.width(8.dp))
                            Pill(stringResource(R.string.premium))
                        }
                        // Every type except "lesson" gets a pill with its first letter
                        // upper-cased, so "quiz" shows as "Quiz".
                        if (type != "lesson") {
                            Spacer(Modifier.width(8.dp))
                            type = type.replaceFirstChar { it.uppercase() }
                            Pill(type)
                        }
                    }
                    HorizontalDivider(color = MaterialTheme.colorScheme.surfaceVariant)
                }
            }

            // Tag 4 shows the filter sheet. The filters come from a successful load; in any other
            // state, or when the data is null, a default Filters() is used instead.
            4 -> {
                val loaded = firstArg as? UiState.Success<*>
                val filters = loaded?.data as Filters? ?: Filters()
                val selectionState = secondArg as MutableState<FilterUiState>
                val selection = selectionState.value
                val sheetVisible = thirdArg as MutableState<Boolean>
                // Remembered without keys, so these callbacks keep writing to the first
                // selectionState and sheetVisible objects this call saw.
                val onApply = remember {
                    { newSelection: FilterUiState ->
                        selectionState.value = newSelection
                        // Set after the new selection is stored, so the sheet closes only once the
                        // choice is saved.
                        sheetVisible.value = false
                    }
                }
                // Dismissing hides the sheet and leaves the current selection untouched.
                val onDismiss = remember { { sheetVisible.value = false } }
                FilterSheet(filters, selection, onApply, onDismiss)
            }

            // Tag 5 draws the continue-learning card; when there is no next item, the subtitle is
            // an empty string.
            5 -> {
                val course = firstArg as ContinueCourse
                val nextTitle = course.next_item?.title ?: ""
                // A next lesson opens that lesson, anything else (a quiz, none) the course: HomeActions
                // kind 3 with the lesson callback (second) and the course callback (third), both taking ids.
                val onClick = remember(course, secondArg, thirdArg) { HomeActions(course, secondArg as (Any?) -> Any?, thirdArg as (Any?) -> Any?, 3) }
                actionButton(course.title, course.thumbnail, course.progress, nextTitle, onClick)
            }

            // Tag 6 is the only branch that reads scope, which must be a Dashboard; the three
            // arguments are its click and refresh callbacks.
            6 -> {
                val dashboard = scope as Dashboard
                val onCourseClick = firstArg as (ContinueCourse) -> Unit
                val onItemClick = secondArg as (ItemRef) -> Unit
                val onRefresh = thirdArg as () -> Unit
                val listContent: LazyListScope.() -> Unit =
                    remember(dashboard, onCourseClick, onItemClick, onRefresh) {
                        // The list builder is recreated only when the dashboard or one of the
                        // three callbacks changes.
                        ScreenListContent(dashboard, onCourseClick, onItemClick, onRefresh, 0) as LazyListScope.() -> Unit
                    }
                // The bottom padding keeps the last list entry clear of the bottom edge.
                LazyColumn(
                    Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(bottom = 24.dp),
                    content = listContent,
                )
            }

            else -> {
                // The fallback branch draws the lesson toolbar: a Notes button that sets
                // thirdArg's flag to true, and a share icon that opens the lesson's permalink with
                // the Context in secondArg.
                val notesVisible = thirdArg as MutableState<Boolean>
                val onNotesClick = remember { { notesVisible.value = true } }
                TextButton(
                    onNotesClick,
                    Modifier.height(38.dp),
                    contentPadding = PaddingValues(start = 2.dp),
                ) { Text("Notes") }
                val lesson = firstArg as Lesson
                val context = secondArg as Context
                // Keyed on lesson and context, so the share action follows the lesson currently
                // shown.
                val onOpen = remember(lesson, context) { { openUrl(context, lesson.permalink); Unit } }
                IconButton(onOpen) { Icon(Icons.Default.Share, contentDescription = null) }
            }
        }
    }
}

/** The continue-learning card: ComposeScreens.actionButton (its body CourseCardContent). */
@Composable
fun actionButton(title: String, thumbnail: String, progress: Int, nextTitle: String, onClick: () -> Any?) =
    app.ui.screen.ComposeScreens.actionButton(title, thumbnail, progress, nextTitle, onClick, currentComposer, 0)

/** The course's curriculum: each topic's title, then its items (tag 3) opening lessons and quizzes. */
@Composable
fun content(curriculum: Curriculum, onLesson: (CurriculumItem) -> Unit, onQuiz: (CurriculumItem) -> Unit) {
    Column {
        for (topic in curriculum.topics) {
            Text(topic.title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
            // Each topic gets a new tag-3 instance that is invoked directly with a null scope,
            // which tag 3 never reads.
            CourseScreenContent(topic, onLesson, onQuiz, 3)(null)
        }
    }
}
