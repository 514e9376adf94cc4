package app.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.lesson.CurriculumRow
import app.lesson.LessonPlayerState
import app.remote.AuthRepository
import app.screens.CourseDetailBody
import app.state.Loader
import app.state.rememberLoader
import coil.compose.AsyncImage
import com.torrafen.student.R
import com.torrafen.student.data.CourseDetail
import com.torrafen.student.data.ItemRef
import com.torrafen.student.data.Lesson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The course and lesson screens' parts that StudentUiComponents.kt names: top and bottom bars, the
// lesson body with its read-aloud panel, the curriculum row, the course detail body and the image loader.

/** A bar with a back button and an optional title. */
@Composable
fun BackTopBar(onBack: () -> Unit, title: String = "") {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = onBack) {
            Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(com.torrafen.student.R.string.back))
        }
        // An empty title leaves only the back button.
        if (title.isNotEmpty()) {
            Text(text = title, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleMedium)
        }
    }
}

/** An image loaded from [url], filling [modifier]. */
@Composable
fun RemoteImage(url: String, modifier: Modifier = Modifier) {
    // With no content description, accessibility services treat the image as decorative.
    AsyncImage(model = url, contentDescription = null, modifier = modifier)
}

/** One curriculum item: its status icon and title, a topic heading above the first item of a topic; locked items do not open. */
@Composable
fun CurriculumRowItem(row: CurriculumRow, isCurrent: Boolean, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // The heading shows only above a topic's first row, and never for an empty topic title.
        if (row.isFirstInTopic && row.topicTitle.isNotEmpty()) {
            SectionHeader(title = row.topicTitle)
        }
        // A locked row gets no click handling at all, so onClick never fires for it.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(enabled = !row.isLocked, onClick = onClick)
                .padding(horizontal = 20.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            StatusIcon(completed = row.completed, locked = row.isLocked, preview = row.hasVideo)
            Spacer(Modifier.width(12.dp))
            // The current item is marked only by the primary colour.
            Text(
                text = row.title,
                color = if (isCurrent) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

/**
 * The lesson's bar as app.screens.LessonTopBarContent draws it: back, the lesson title with
 * its course and item count, Notes (opens the curriculum sheet) and Share (opens the lesson's web
 * page); only back until the lesson has loaded.
 */
@Composable
fun LessonTopBar(lesson: Lesson?, onBack: () -> Unit, context: Context, showCurriculum: MutableState<Boolean>) {
    if (lesson == null) {
        BackTopBar(onBack)
        return
    }
    // Rebuilt only when onBack changes, so the bar gets a stable callback between recompositions.
    val back = remember(onBack) { { onBack() } }
    // remember keyed on the same state returns that state, which is passed on unchanged.
    val notesVisible = remember(showCurriculum) { showCurriculum }
    app.screens.LessonTopBarContent(lesson, back, context, notesVisible).invoke(currentComposer, 0)
}

/**
 * The lesson's bottom bar: the previous item, and the button that marks the lesson complete and
 * then opens the next item (or only completes the last one); a failure shows above the buttons.
 * The labels: icon + Previous, Next lesson + trailing icon.
 */
@Composable
fun LessonBottomBar(
    lesson: Lesson?,
    actionError: MutableState<String?>,
    onLesson: (Int) -> Unit,
    isCompleting: MutableState<Boolean>,
    scope: CoroutineScope,
    repository: AuthRepository,
    onProgressChanged: () -> Unit,
    onQuiz: (Int) -> Unit,
    context: Context
) {
    // Nothing is drawn until the lesson has loaded.
    if (lesson == null) {
        return
    }
    // Quiz items open the quiz, everything else opens as a lesson.
    val open: (ItemRef) -> Unit = { item -> if (item.type == "quiz") onQuiz(item.itemId) else onLesson(item.itemId) }
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        val error = actionError.value
        if (error != null) {
            Text(text = error, style = MaterialTheme.typography.bodySmall)
            Spacer(Modifier.height(4.dp))
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            val prev = lesson.prev
            if (prev != null) {
                TextButton(onClick = { open(prev) }) {
                    app.screens.ButtonComposables.previousLabel.invoke(this, currentComposer, 0)
                }
            } else {
                // Holds the start slot so SpaceBetween keeps the main button at the end.
                Spacer(Modifier.width(1.dp))
            }
            // lesson and next are captured at composition, so a click works on the lesson shown at
            // that time.
            val next = lesson.next
            Button(
                onClick = {
                    scope.launch {
                        // Disables the button until the call returns.
                        isCompleting.value = true
                        // A new attempt clears the previous failure first.
                        actionError.value = null
                        repository.completeLesson(lesson.lessonId)
                            .onSuccess {
                                onProgressChanged()
                                // Only a successful completion moves on; on the last item it only
                                // completes.
                                if (next != null) open(next)
                            }
                            .onFailure { actionError.value = it.message ?: it.toString() }
                        // Reached after either outcome of the Result, so the button becomes usable
                        // again.
                        isCompleting.value = false
                    }
                },
                enabled = !isCompleting.value
            ) {
                if (next != null) app.screens.ResultComposables.buttonLabelWithIconLongLambda.invoke(this, currentComposer, 0)
                else Text(text = stringResource(R.string.done))
            }
        }
    }
}

/** The loaded lesson as ReaderScaffoldContent's lesson branch draws it, or its load state. */
@Composable
fun LessonContent(padding: PaddingValues, loader: Loader<Lesson>, player: LessonPlayerState, context: Context) {
    // Only player.speaker is passed on; the rest of the player state is not used here.
    app.screens.ReaderScaffoldContent(loader, player.speaker, context, 1).invoke(padding, currentComposer, 0)
}

/**
 * The loaded course (CourseDetailBody 1: the header with the enroll or
 * continue button, then the curriculum), or its load state. The body keeps its busy flag in a state
 * box of the names it casts to, so [isEnrolling] is not read.
 */
@Composable
fun CourseDetailContent(
    padding: PaddingValues,
    loader: Loader<CourseDetail>,
    isSignedIn: Boolean,
    onSignIn: () -> Unit,
    scope: CoroutineScope,
    repository: AuthRepository,
    context: Context,
    onCourse: (Int) -> Unit,
    @Suppress("UNUSED_PARAMETER") isEnrolling: MutableState<Boolean>
) {
    // Typed Any? so the same state box can be handed to CourseDetailBody as MutableState<Any?>.
    val enrolling = remember { mutableStateOf<Any?>(false) }
    // Inside, the curriculum is keyed on the course id and the enrolling flag, so it loads again
    // each time the flag flips.
    StateContent(loader.state, loader.retry) { detail ->
        val curriculum = rememberLoader(detail.id, enrolling.value) { repository.curriculum(detail.id) }
        // Ignores its argument and always opens this course's id.
        val open: (Any?) -> Any? = { onCourse(detail.id) }
        CourseDetailBody(curriculum, open, isSignedIn, { onSignIn() }, scope, repository, context, open, enrolling as MutableState<Any?>)
            .invoke(detail, currentComposer, 0)
    }
}

/** [Pill] for Java callers, the colour as its packed value. */
@Composable
@JvmName("pill")
fun PillOfColor(text: String, color: Long = MaterialTheme.colorScheme.secondaryContainer.value.toLong()) {
    // toLong and toULong keep all 64 bits, so a colour survives the round trip through Long.
    Pill(text = text, color = Color(color.toULong()))
}

/** A thin progress bar whose fraction (0..1) is read from [progress] when drawn. */
@Composable
fun ProgressBar(progress: () -> Float, modifier: Modifier = Modifier) {
    // The lambda is read at draw time. The empty drawStopIndicator draws no end marker.
    LinearProgressIndicator(
        progress = progress,
        modifier = modifier.fillMaxWidth().height(6.dp),
        trackColor = MaterialTheme.colorScheme.surfaceVariant,
        drawStopIndicator = {}
    )
}
