/*
 * Compose building blocks for the student app's course, lesson and curriculum screens, plus
 * standalone helpers for number parsing and formatting, HTTP header merging, trie encoding,
 * pointer gestures, bitmap sizing and Handler creation. Most functions stand alone, but a few
 * depend on each other: LessonScreen opens CurriculumSheet in a bottom sheet, combineHeaders
 * filters through isEndToEnd, and repeatEachGesture relies on waitForAllPointersUp. Screens read a
 * UiState from rememberLoader, and StateContent turns the three states into a spinner, an error
 * with a retry button, or the caller's content. The only top-level mutable value is cachedValue.
 */
@file:JvmName("StudentUiComponents")

package app.ui

import android.graphics.Bitmap
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.overscroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.CloudOff
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.PlayCircle
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropModifierNode
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.courses.ui.BundleCardContent
import app.courses.ui.CourseCardContent
import app.lesson.CurriculumRow
import app.lesson.rememberLessonPlayerState
import app.remote.AuthRepository
import app.state.UiState
import app.state.rememberLoader
import com.torrafen.student.R
import com.torrafen.student.data.Bundle
import com.torrafen.student.data.CourseCard
import com.torrafen.student.data.Curriculum
import com.torrafen.student.data.Price
import java.lang.reflect.InvocationTargetException
import kotlin.math.max
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import okhttp3.Headers
import okhttp3.internal.addHeaderLenient
import okio.Buffer
import okio.ByteString

@JvmField
@Volatile
var cachedValue: String = ""

/** Whether the header is end-to-end, i.e. not one of the hop-by-hop headers. */
fun isEndToEnd(fieldName: String): Boolean {
    // Compares case-insensitively against a fixed set of names and returns true for any name
    // outside that set.
    return !"Connection".equals(fieldName, ignoreCase = true) &&
        !"Keep-Alive".equals(fieldName, ignoreCase = true) &&
        !"Proxy-Authenticate".equals(fieldName, ignoreCase = true) &&
        !"Proxy-Authorization".equals(fieldName, ignoreCase = true) &&
        !"TE".equals(fieldName, ignoreCase = true) &&
        !"Trailers".equals(fieldName, ignoreCase = true) &&
        !"Transfer-Encoding".equals(fieldName, ignoreCase = true) &&
        !"Upgrade".equals(fieldName, ignoreCase = true)
}

fun isHardware(config: Bitmap.Config): Boolean {
    // The SDK check comes first so Bitmap.Config.HARDWARE, which exists only from API 26, is never
    // touched on older devices; there the result is always false.
    return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}

/**
 * Adds clipping, overscroll drawing and scroll handling in one modifier, reading the layout
 * direction from the composition.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Modifier.scrollableWithOverscroll(
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?
): Modifier {
    // The same effect instance goes to both overscroll() and scrollable(): the scrollable feeds it
    // drag and fling deltas, and the overscroll modifier draws them.
    val overscrollEffect = ScrollableDefaults.overscrollEffect()
    // Clipping comes before overscroll, so the overscroll drawing is cut at the container bounds.
    val clipped = this
        .clipScrollableContainer(orientation)
        .overscroll(overscrollEffect)
    // Horizontal scrolling is reversed in right-to-left layouts.
    val reverseDirection = if (LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical) {
        false
    } else {
        true
    }
    return clipped.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource)
}

/**
 * Shrinks each axis separately and clamps it at zero, so no radius becomes negative; for example
 * (8, 4) shrunk by 6 becomes (2, 0).
 */
fun shrinkCornerRadius(amount: Float, radius: CornerRadius): CornerRadius {
    return CornerRadius(max(0.0f, radius.x - amount), max(0.0f, radius.y - amount))
}

/** Formats [value] rounded to one decimal place. */
fun formatOneDecimal(value: Float): String {
    // NaN and the two infinities are returned as fixed strings before any arithmetic, because
    // floor and toInt would give meaningless values for them.
    if (value.isNaN()) {
        return "NaN"
    }
    if (value.isInfinite()) {
        if (value < 0.0f) {
            return "-Infinity"
        }
        return "Infinity"
    }
    val digits = 1
    // The value is scaled by 10, floored, and bumped up by one when the fractional remainder is at
    // least 0.5, so halves round toward positive infinity. Example: 2.25 becomes 22.5, floor 22,
    // remainder 0.5, giving 23 and then 2.3; -2.25 becomes -22.5, floor -23, remainder 0.5, giving
    // -22 and then -2.2.
    val pow = Math.pow(10.0, digits.toDouble()).toFloat()
    val shifted = value * pow
    val truncated = kotlin.math.floor(shifted).toInt()
    val rounded = (if (shifted - truncated >= 0.5f) truncated + 1 else truncated) / pow
    // digits is 1 here, so the Float's own toString gives the result, such as "2.3".
    if (digits > 0) {
        return rounded.toString()
    }
    return rounded.toInt().toString()
}

/** Parses a decimal unsigned int, returning null on invalid input or overflow. */
fun parseUIntOrNull(text: String): UInt? {
    // An empty string is rejected at once; otherwise the digits are read left to right while the
    // running total is checked for overflow.
    val length = text.length
    if (length == 0) {
        return null
    }
    var result = 0u
    val firstChar = text[0]
    var start: Int
    // Any first character that sorts below '0' is a sign candidate. Only '+' is accepted, and only
    // when a digit follows, so "+12" gives 12 while "-5", " 5" and "+" give null.
    if (firstChar < '0') {
        start = 1
        if (length == 1 || firstChar != '+') {
            return null
        }
    } else {
        start = 0
    }
    // The first guard compares the total against this starting limit. When the total first goes
    // above it, the limit is replaced once by UInt.MAX_VALUE / 10 and checked again. A second
    // overshoot after that replacement returns null.
    var limitBeforeMul = 119304647u
    while (start < length) {
        // Character.digit also accepts non-ASCII Unicode decimal digits, and it returns -1 for
        // anything that is not a digit, which rejects the whole string.
        val digit = Character.digit(text[start].code, 10)
        if (digit < 0) {
            return null
        }
        if (result > limitBeforeMul) {
            if (limitBeforeMul != 119304647u) {
                return null
            }
            limitBeforeMul = UInt.MAX_VALUE / 10u
            if (result > limitBeforeMul) {
                return null
            }
        }
        // Even when the multiplication fits, adding the digit can still wrap around. A sum smaller
        // than the product shows that wrap, so the result is null.
        val beforeAdding = result * 10u
        result = digit.toUInt() + beforeAdding
        if (result < beforeAdding) {
            return null
        }
        start++
    }
    return result
}

/** Parses a decimal unsigned long, returning null on invalid input or overflow. */
fun parseULongOrNull(text: String): ULong? {
    // Same algorithm as parseUIntOrNull, but on ULong; the sign check runs before start is set,
    // and the outcome is identical.
    val length = text.length
    if (length == 0) {
        return null
    }
    val firstChar = text[0]
    var start: Int
    if (firstChar < '0') {
        if (length == 1 || firstChar != '+') {
            return null
        }
        start = 1
    } else {
        start = 0
    }
    var result = 0uL
    // Works like the UInt version: when the total passes this starting limit, the limit is swapped
    // once for ULong.MAX_VALUE / 10, and a later overshoot returns null.
    var limitBeforeMul = 512409557603043100uL
    while (start < length) {
        val digit = Character.digit(text[start].code, 10)
        if (digit < 0) {
            return null
        }
        if (result > limitBeforeMul) {
            if (limitBeforeMul != 512409557603043100uL) {
                return null
            }
            limitBeforeMul = ULong.MAX_VALUE / 10uL
            if (result > limitBeforeMul) {
                return null
            }
        }
        val beforeAdding = result * 10uL
        // The digit lies in 0..9, so widening it through UInt to ULong keeps its value; the wrap
        // check on the next line catches an overflowing addition.
        result = digit.toUInt().toULong() + beforeAdding
        if (result < beforeAdding) {
            return null
        }
        start++
    }
    return result
}

/**
 * Screen for a single course: a back-arrow top bar above content that gets the loader, the sign-in
 * state and a shared enrolling flag.
 */
@Composable
fun CourseDetailScreen(
    courseId: Int,
    repository: AuthRepository,
    isSignedIn: Boolean,
    onBack: () -> Unit,
    onCourse: (Int) -> Unit,
    onSignIn: () -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // courseId and isSignedIn are both passed to rememberLoader as keys alongside the repository
    // request.
    val loader = rememberLoader(courseId, isSignedIn) { repository.courseDetail(courseId) }
    // Shared with CourseDetailContent so it can track an enrollment that is in progress; it lives
    // as long as this composition.
    val isEnrolling = remember { mutableStateOf(false) }
    Scaffold(
        topBar = { BackTopBar(onBack = onBack) },
        content = { padding ->
            CourseDetailContent(padding, loader, isSignedIn, onSignIn, scope, repository, context, onCourse, isEnrolling)
        }
    )
}

/**
 * Full-width, clickable card whose body is drawn by BundleCardContent.
 */
@Composable
fun BundleCard(bundle: Bundle, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Card(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        BundleCardContent(bundle)
    }
}

/**
 * Bottom-sheet body that lists a curriculum's lessons as one flat list, scrolled to the current
 * lesson, with a title row and a close button.
 */
@Composable
fun CurriculumSheet(
    curriculum: Curriculum?,
    courseTitle: String,
    currentLessonId: Int,
    onItemClick: (Int, String) -> Unit,
    onClose: () -> Unit
) {
    val listState = rememberLazyListState()
    val rows = remember(curriculum) {
        // Flattens topics into rows, marking true only for the first item of each topic. A null
        // curriculum produces an empty list. The list is rebuilt only when the curriculum instance
        // changes.
        buildList(10) {
            curriculum?.topics?.forEach { topic ->
                topic.items.forEachIndexed { i, item ->
                    add(CurriculumRow(topic.title, i == 0, item.id, item.title, item.type, item.completed, item.isLocked, item.hasVideo))
                }
            }
        }
    }
    // Runs again whenever the rows or the current lesson change. If the current lesson is not in
    // the list, indexOfFirst gives -1 and no scroll happens.
    LaunchedEffect(rows, currentLessonId) {
        val index = rows.indexOfFirst { it.id == currentLessonId }
        if (index >= 0) {
            listState.scrollToItem(index)
        }
    }

    Column(modifier = Modifier.fillMaxWidth().navigationBarsPadding()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = stringResource(R.string.curriculum), style = MaterialTheme.typography.titleLarge)
                if (courseTitle.isNotEmpty()) {
                    Text(
                        text = courseTitle,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            IconButton(onClick = onClose) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }

        // A null curriculum means it has not loaded yet, so a fixed-height spinner stands in for
        // the list.
        if (curriculum == null) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(160.dp),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator()
            }
        } else {
            HorizontalDivider()
            // The fixed 460dp height keeps the list area stable inside the sheet, whatever the
            // number of rows.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(460.dp),
                state = listState
            ) {
                // Each row reports both its id and its type, so the caller can choose between
                // lesson and quiz navigation.
                items(rows) { row ->
                    CurriculumRowItem(row = row, isCurrent = row.id == currentLessonId, onClick = { onItemClick(row.id, row.type) })
                }
            }
        }
    }
}

/**
 * Fixed 210dp width, unlike CourseListCard, which fills the width; both draw the same
 * CourseCardContent.
 */
@Composable
fun CourseRowCard(course: CourseCard, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Card(
        modifier = modifier
            .width(210.dp)
            .clickable(onClick = onClick),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        CourseCardContent(course)
    }
}

/**
 * Full-width, clickable course card with the same look as CourseRowCard.
 */
@Composable
fun CourseListCard(course: CourseCard, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Card(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        CourseCardContent(course)
    }
}

/**
 * Image banner that shows a gradient placeholder until, or instead of, the remote image.
 */
@Composable
fun UrlBanner(url: String, modifier: Modifier, rounded: Boolean = true) {
    val shape = RoundedCornerShape(if (rounded) 10.dp else 0.dp)
    val colors = MaterialTheme.colorScheme
    // The clip applies to the placeholder and the image alike, so both get the same corners: 10dp
    // when rounded, square otherwise.
    Box(modifier = modifier.clip(shape)) {
        // Placeholder gradient with an image icon, shown beneath the loaded image.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Brush.linearGradient(listOf(colors.primary.copy(alpha = 0.85f), colors.primary.copy(alpha = 0.55f)))),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                Icons.Filled.Image,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(0.34f),
                tint = colors.onPrimary.copy(alpha = 0.55f)
            )
        }
        // The placeholder is drawn first and RemoteImage on top of it. With an empty url only the
        // placeholder shows.
        if (url.isNotEmpty()) {
            RemoteImage(url = url, modifier = Modifier.fillMaxSize())
        }
    }
}

/**
 * Picks a status icon by priority: completed wins over locked, and locked wins over preview.
 */
@Composable
fun StatusIcon(completed: Boolean, locked: Boolean, preview: Boolean) {
    val (icon, tint) = if (completed) {
        Icons.Filled.CheckCircle to MaterialTheme.colorScheme.primary
    } else if (locked) {
        Icons.Filled.Lock to MaterialTheme.colorScheme.onSurfaceVariant
    } else if (preview) {
        Icons.Filled.PlayCircle to MaterialTheme.colorScheme.onSurfaceVariant
    } else {
        Icons.Filled.PlayCircle to MaterialTheme.colorScheme.onSurfaceVariant
    }
    Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = tint)
}

@Composable
fun CenteredMessage(message: String, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = message,
            modifier = Modifier.padding(32.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * Passes its arguments straight to LazyLayout, so the opt-in to the experimental API stays in this
 * one place.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LazyLayoutHost(
    itemProvider: () -> LazyLayoutItemProvider,
    modifier: Modifier,
    prefetchState: LazyLayoutPrefetchState?,
    measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult
) {
    LazyLayout(itemProvider, modifier, prefetchState, measurePolicy)
}

/**
 * Lesson screen: loads the lesson, draws its top bar, body and bottom action bar, and can open a
 * curriculum sheet for the lesson's course.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LessonScreen(
    lessonId: Int,
    repository: AuthRepository,
    onBack: () -> Unit,
    onLesson: (Int) -> Unit,
    onQuiz: (Int) -> Unit,
    onProgressChanged: () -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // lessonId is the loader key; the states below that are keyed on lessonId start fresh for each
    // new lesson.
    val loader = rememberLoader(lessonId) { repository.lesson(lessonId) }
    // Both this error text and the completing flag reset when lessonId changes, so a message or
    // spinner from one lesson never shows on the next.
    val actionError = remember(lessonId) { mutableStateOf<String?>(null) }
    val isCompleting = remember(lessonId) { mutableStateOf(false) }
    // Not keyed on lessonId; each navigation made from the sheet closes it first.
    val showCurriculum = remember { mutableStateOf(false) }
    val player = rememberLessonPlayerState()
    val state = loader.state
    val lesson = if (state is UiState.Success) state.data else null
    // Resets the shared player each time the lesson id changes, including on first composition.
    LaunchedEffect(lessonId) {
        player.reset()
    }
    // Until the lesson has loaded, courseId is 0, so the curriculum loader is created with 0 and
    // gets the real id only once the lesson state is Success.
    val courseId = lesson?.courseId ?: 0
    val curriculumLoader = rememberLoader(courseId) { repository.curriculum(courseId) }
    Scaffold(
        topBar = { LessonTopBar(lesson, onBack, context, showCurriculum) },
        bottomBar = {
            LessonBottomBar(lesson, actionError, onLesson, isCompleting, scope, repository, onProgressChanged, onQuiz, context)
        },
        content = { padding -> LessonContent(padding, loader, player, context) }
    )
    // The sheet exists only while the flag is true; dismissing it, tapping close, or picking an
    // item all set the flag to false.
    if (showCurriculum.value) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ModalBottomSheet(
            onDismissRequest = { showCurriculum.value = false },
            sheetState = sheetState
        ) {
            val curriculumState = curriculumLoader.state
            // courseTitle is passed empty, so CurriculumSheet leaves out its subtitle line; items
            // of type "quiz" go to onQuiz and everything else goes to onLesson.
            CurriculumSheet(
                curriculum = if (curriculumState is UiState.Success) curriculumState.data else null,
                courseTitle = "",
                currentLessonId = lessonId,
                onItemClick = { id, type ->
                    showCurriculum.value = false
                    if (type == "quiz") onQuiz(id) else onLesson(id)
                },
                onClose = { showCurriculum.value = false }
            )
        }
    }
}

/**
 * Small label on a tinted surface, secondaryContainer by default.
 */
@Composable
fun Pill(text: String, color: Color = MaterialTheme.colorScheme.secondaryContainer) {
    // A corner radius far larger than the pill's height gives fully rounded ends, because Compose
    // limits corner radii to the shape's size.
    Surface(shape = RoundedCornerShape(999.dp), color = color) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * Shows the price text and, when present, the original price struck through beside it.
 */
@Composable
fun PriceLabel(price: Price, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        var label = price.display
        // An empty display string falls back to the localized "free" text when isFree is set, and
        // stays empty otherwise.
        if (label.isEmpty()) {
            label = if (price.isFree) stringResource(R.string.free) else ""
        }
        Text(text = label, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
        // The spacer and the struck-through original price appear only when displayOriginal is
        // non-empty.
        if (price.displayOriginal.isNotEmpty()) {
            Spacer(Modifier.width(6.dp))
            Text(
                text = price.displayOriginal,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textDecoration = TextDecoration.LineThrough,
                style = MaterialTheme.typography.labelSmall
            )
        }
    }
}

/**
 * Shows a thin bar and a percentage label for a progress value given in percent.
 */
@Composable
fun ProgressRow(progress: Int, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        // progress is taken as a percent, so 45 becomes 0.45 of the track; the empty lambda
        // suppresses the indicator's end-stop dot.
        LinearProgressIndicator(
            progress = { progress / 100f },
            modifier = Modifier
                .fillMaxWidth()
                .height(6.dp)
                .clip(RoundedCornerShape(3.dp)),
            trackColor = MaterialTheme.colorScheme.surfaceVariant,
            drawStopIndicator = {}
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = "$progress%",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * Title row with an optional trailing slot.
 */
@Composable
fun SectionHeader(title: String, modifier: Modifier = Modifier, trailing: (@Composable () -> Unit)? = null) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        // SpaceBetween pushes the trailing content to the far edge; without it only the title
        // shows.
        trailing?.invoke()
    }
}

/**
 * Centered message and button that calls onSignIn.
 */
@Composable
fun SignInPrompt(onSignIn: () -> Unit, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.padding(32.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.sign_in_prompt),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
            Spacer(Modifier.height(16.dp))
            Button(onClick = onSignIn) {
                Text(text = "Sign in")
            }
        }
    }
}

/**
 * Renders a UiState: a spinner while Loading, the message with a retry button on Error, and the
 * caller's content with the loaded data on Success.
 */
@Composable
fun <T> StateContent(
    state: UiState<T>,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable (T) -> Unit
) {
    // Only the Loading and Error branches use modifier; on Success the content lambda does its own
    // layout.
    when (state) {
        is UiState.Loading -> {
            Box(
                modifier = modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator()
            }
        }
        is UiState.Error -> {
            Box(
                modifier = modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    modifier = Modifier.padding(32.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(
                        Icons.Filled.CloudOff,
                        contentDescription = null,
                        modifier = Modifier.size(48.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                    Spacer(Modifier.height(12.dp))
                    Text(
                        text = state.message,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    Spacer(Modifier.height(16.dp))
                    Button(onClick = onRetry) {
                        Text(text = "Retry")
                    }
                }
            }
        }
        is UiState.Success -> {
            content(state.data)
        }
    }
}

/**
 * Throws IllegalArgumentException through require when the character at index is not '-'. An index
 * outside the string fails sooner, when text[index] is read.
 */
fun checkHyphenAt(text: String, index: Int) {
    require(text[index] == '-') { "Expected '-' (hyphen) at index 8, but was ${text[index]}" }
}

/**
 * Hit test in root coordinates: true only when the node and its layout coordinates are both
 * attached and the position lies within the node's bounds, edges included.
 */
fun DragAndDropModifierNode.containsPosition(position: Offset): Boolean {
    if (node.isAttached) {
        val coordinates = requireLayoutCoordinates()
        if (coordinates.isAttached) {
            val size = coordinates.size
            // localToRoot puts the node's top-left corner in the same root space as position.
            val topLeft = coordinates.localToRoot(Offset.Zero)
            val left = topLeft.x
            val top = topLeft.y
            val bottom = size.height + top
            val x = position.x
            // Both edges count as inside: with left 10 and width 100, x values 10 and 110 both
            // pass.
            if (left <= x && x <= size.width + left) {
                val y = position.y
                if (top <= y && y <= bottom) {
                    return true
                }
            }
        }
    }
    return false
}

/** Writes the low [count] bytes of [value] as lowercase hex digits into [dst], last byte first. */
fun formatBytesInto(value: Long, dst: ByteArray, dstOffset: Int, count: Int) {
    // Bytes are taken from the least significant end, while digits are written from the right end
    // of the [dstOffset, dstOffset + 2 * count) window toward its start, so the output reads most
    // significant first. Example: value 0x1A2B with count 2 writes "1a2b".
    var remaining = value
    var dstIndex = count * 2 + dstOffset
    for (i in 0 until count) {
        // Masking with 0xFF before toString(16) keeps each chunk in 0..255 even for negative
        // values; padStart makes 0x0B read "0b".
        val digits = (remaining and 0xFFL).toInt().toString(16).padStart(2, '0')
        // The low digit goes to the higher index and the high digit just before it.
        dst[dstIndex - 1] = digits[1].code.toByte()
        dstIndex -= 2
        dst[dstIndex] = digits[0].code.toByte()
        remaining = remaining shr 8
    }
}

/** Waits until no pointer of the current event is pressed. */
suspend fun AwaitPointerEventScope.waitForAllPointersUp() {
    // Returns at once when nothing is pressed; otherwise it keeps taking events on the Final pass,
    // after other handlers have seen them, until every pointer is up.
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}

/**
 * Runs block once per gesture in a loop that lasts as long as the calling coroutine stays active.
 */
suspend fun PointerInputScope.repeatEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    // The outer context is captured before entering awaitPointerEventScope, so isActive reflects
    // cancellation of the whole pointer-input coroutine, not just one gesture.
    val currentContext = currentCoroutineContext()
    awaitPointerEventScope {
        while (currentContext.isActive) {
            // After each run of block the loop waits for all pointers to lift, so the next run
            // starts with a fresh press rather than the tail of the last gesture.
            try {
                block()
                waitForAllPointersUp()
            } catch (e: CancellationException) {
                // A CancellationException while the outer context is still active is treated as a
                // gesture ending early: the loop waits for pointers up and starts over. If the
                // outer context was cancelled, the exception is rethrown and the loop ends.
                if (currentContext.isActive) {
                    waitForAllPointersUp()
                } else {
                    throw e
                }
            }
        }
    }
}

/** Encodes the sorted [byteStrings] from [fromIndex] until [toIndex] as a trie of ints into [node]. */
fun buildTrieRecursive(
    nodeOffset: Long,
    node: Buffer,
    byteStringOffset: Int,
    byteStrings: List<ByteString>,
    fromIndex: Int,
    toIndex: Int,
    indexes: List<Int>
) {
    // Requires a non-empty range in which every string is at least byteStringOffset long. The list
    // must be sorted so that strings sharing a prefix are next to each other.
    require(fromIndex < toIndex)
    for (i in fromIndex until toIndex) {
        require(byteStrings[i].size >= byteStringOffset)
    }
    // Offsets are counted in 4-byte ints. Each child pointer is stored negated, which sets it
    // apart from the non-negative result indexes.
    var start = fromIndex
    var from = byteStrings[start]
    val to = byteStrings[toIndex - 1]
    var prefixIndex = -1
    // A string ending exactly at this offset sorts first. Its index becomes this node's
    // prefixIndex and it leaves the range; -1 means no string ends here.
    if (byteStringOffset == from.size) {
        prefixIndex = indexes[start]
        start++
        from = byteStrings[start]
    }
    // If the first and last strings differ at this byte, the range needs a select node; otherwise
    // every string shares that byte and a scan node follows.
    if (from[byteStringOffset] != to[byteStringOffset]) {
        // Select node: one branch per distinct byte at this offset.
        var selectChoiceCount = 1
        // Counts the distinct bytes at this offset by counting changes between neighbours, which
        // works only because the input is sorted.
        for (i in start + 1 until toIndex) {
            if (byteStrings[i - 1][byteStringOffset] != byteStrings[i][byteStringOffset]) {
                selectChoiceCount++
            }
        }
        // Children start right after this node, whose size is 2 header ints plus one byte int and
        // one result-or-pointer int per choice. Example: at offset 4 with 2 choices, children
        // start at 4 + 2 + 4 = 10.
        val childNodesOffset = nodeOffset + node.size / 4L + 2 + selectChoiceCount * 2
        // Layout: choice count, prefix index, each distinct byte in ascending order, then one slot
        // per choice in the same order.
        node.writeInt(selectChoiceCount)
        node.writeInt(prefixIndex)
        for (i in start until toIndex) {
            val rangeByte = byteStrings[i][byteStringOffset]
            if (i == start || rangeByte != byteStrings[i - 1][byteStringOffset]) {
                node.writeInt(rangeByte.toInt() and 0xff)
            }
        }
        // Child nodes are built into their own buffer and appended after all of this node's slots,
        // which keeps childNodesOffset correct.
        val childNodes = Buffer()
        var rangeStart = start
        while (rangeStart < toIndex) {
            val rangeByte = byteStrings[rangeStart][byteStringOffset]
            var rangeEnd = toIndex
            for (i in rangeStart + 1 until toIndex) {
                if (rangeByte != byteStrings[i][byteStringOffset]) {
                    rangeEnd = i
                    break
                }
            }
            // A choice that holds one string ending right after this byte gets its result index
            // directly; any other choice gets a negated pointer to a child built from the next
            // byte.
            if (rangeStart + 1 == rangeEnd && byteStringOffset + 1 == byteStrings[rangeStart].size) {
                node.writeInt(indexes[rangeStart])
            } else {
                // Each child's position is the child buffer's current size plus the base offset,
                // taken before the child is written.
                node.writeInt((childNodes.size / 4L + childNodesOffset).toInt() * -1)
                buildTrieRecursive(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, rangeStart, rangeEnd, indexes)
            }
            rangeStart = rangeEnd
        }
        // Appending the children after the slots matches the offsets computed above.
        node.writeAll(childNodes)
        return
    }
    // Scan node: all remaining strings share a run of bytes.
    val min = minOf(from.size, to.size)
    var scanByteCount = 0
    var i = byteStringOffset
    while (i < min && from[i] == to[i]) {
        scanByteCount++
        i++
    }
    // A scan node holds 2 header ints, scanByteCount byte ints and one final int for the result
    // index or child pointer. Example: "ab" and "ac" from offset 0 give [-1, -1, 97, -4] and then
    // a child select node at 4: [2, -1, 98, 99, i0, i1].
    val childNodesOffset = nodeOffset + node.size / 4L + 2 + scanByteCount + 1L
    // Scan nodes store their byte count negated, while select nodes store a positive choice count
    // in the same first slot.
    node.writeInt(-scanByteCount)
    node.writeInt(prefixIndex)
    val scanEnd = byteStringOffset + scanByteCount
    for (j in byteStringOffset until scanEnd) {
        node.writeInt(from[j].toInt() and 0xff)
    }
    // With one string left, the scanned bytes must reach its end, so its result index is written
    // directly.
    if (start + 1 == toIndex) {
        check(scanEnd == byteStrings[start].size)
        node.writeInt(indexes[start])
        return
    }
    val childNodes = Buffer()
    // Several strings remain, so the final slot points to a single child that carries on from the
    // end of the scanned run.
    node.writeInt((childNodes.size / 4L + childNodesOffset).toInt() * -1)
    buildTrieRecursive(childNodesOffset, childNodes, scanEnd, byteStrings, start, toIndex, indexes)
    node.writeAll(childNodes)
}

/** Merges cached response headers with those of a conditional network response. */
fun combineHeaders(cachedHeaders: Headers, networkHeaders: Headers): Headers {
    // Cached headers come first, then the network's, in each source's own order.
    val result = Headers.Builder()
    for (index in 0 until cachedHeaders.size) {
        val fieldName = cachedHeaders.name(index)
        val value = cachedHeaders.value(index)
        // A cached header is kept unless it is a Warning whose value starts with "1".
        // Content-Length, Content-Encoding, Content-Type and hop-by-hop headers always come from
        // the cache; any other cached header survives only if the network response lacks it.
        // Example: cached "Cache-Control: max-age=60" and network "Cache-Control: max-age=120"
        // keep only the network value.
        if ((!"Warning".equals(fieldName, ignoreCase = true) || !value.startsWith("1")) &&
            ("Content-Length".equals(fieldName, ignoreCase = true) ||
                "Content-Encoding".equals(fieldName, ignoreCase = true) ||
                "Content-Type".equals(fieldName, ignoreCase = true) ||
                !isEndToEnd(fieldName) ||
                networkHeaders[fieldName] == null)
        ) {
            addHeaderLenient(result, fieldName, value)
        }
    }
    // Network headers fill in everything else: end-to-end headers other than the three content
    // headers, so hop-by-hop and content headers never come from the network side.
    for (index in 0 until networkHeaders.size) {
        val fieldName = networkHeaders.name(index)
        if (!"Content-Length".equals(fieldName, ignoreCase = true) &&
            !"Content-Encoding".equals(fieldName, ignoreCase = true) &&
            !"Content-Type".equals(fieldName, ignoreCase = true) &&
            isEndToEnd(fieldName)
        ) {
            addHeaderLenient(result, fieldName, networkHeaders.value(index))
        }
    }
    return result.build()
}

/**
 * Returns a Handler on looper that is created asynchronous where the platform allows it.
 */
fun createAsyncHandler(looper: Looper): Handler {
    // From API 28 the public factory is used. Older versions fall back to the three-argument
    // constructor through reflection, passing true as the async flag.
    if (Build.VERSION.SDK_INT >= 28) {
        return Handler.createAsync(looper)
    }
    // InvocationTargetException is a subclass of ReflectiveOperationException, so it has to be
    // caught first, or a constructor's own exception would be swallowed by the fallback.
    try {
        return Handler::class.java
            .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
            .newInstance(looper, null, true)
    } catch (e: InvocationTargetException) {
        // An exception thrown inside the constructor is unwrapped. RuntimeException and Error are
        // rethrown as they are, and a checked cause is wrapped in a RuntimeException.
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    } catch (e: ReflectiveOperationException) {
        // If the constructor cannot be found or called, the failure is logged and a plain,
        // non-async Handler on the same looper is returned.
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    }
}

/**
 * Returns the bitmap's memory size in bytes, estimating it from its dimensions when the platform
 * property throws.
 */
fun allocationByteCountCompat(bitmap: Bitmap): Int {
    // A recycled bitmap fails fast with an IllegalStateException that gives its size and config.
    check(!bitmap.isRecycled) {
        "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.width + " x " + bitmap.height + "] + " + bitmap.config
    }
    return try {
        bitmap.allocationByteCount
    } catch (e: Exception) {
        // Fallback estimate is pixel count times bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and
        // ARGB_4444, 8 for RGBA_F16 from API 26, and 4 otherwise. Example: 100 x 50 RGB_565 gives
        // 10,000.
        val pixels = bitmap.width * bitmap.height
        val config = bitmap.config
        pixels * when {
            config == Bitmap.Config.ALPHA_8 -> 1
            config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 -> 2
            Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 -> 8
            else -> 4
        }
    }
}
