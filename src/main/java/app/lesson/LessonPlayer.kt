package app.lesson

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.courses.ui.FullscreenHolder
import app.courses.ui.TtsSpeaker

/** One row of the curriculum sheet: an item of a topic, the first of its topic carrying the topic's title. */
data class CurriculumRow(
    val topicTitle: String,
    val isFirstInTopic: Boolean,
    val id: Int,
    val title: String,
    val type: String,
    val completed: Boolean,
    val isLocked: Boolean,
    val hasVideo: Boolean,
)

/**
 * The lesson player's parts that outlive one lesson: the read-aloud speaker, the holder of a
 * fullscreen video view and the fullscreen flag the lesson page reads.
 */
class LessonPlayerState(val speaker: TtsSpeaker) {
    /**
     * One holder per player state; reset() leaves it in place, so it serves every lesson played.
     */
    val fullscreenHolder = FullscreenHolder()
    val isFullscreen: MutableState<Boolean> = mutableStateOf(false)

    /** Stops and rewinds the reading, clears its language error and leaves fullscreen, ready for another lesson. */
    fun reset() {
        app.screens.SpeechStopCoroutine(speaker, null).invokeSuspend(Unit)
        speaker.languageError.value = null
        app.util.WorkTask(5, fullscreenHolder).invoke()
    }
}

/** The lesson player, kept across recompositions; its speaker is shut down when it leaves the composition. */
@Composable
fun rememberLessonPlayerState(): LessonPlayerState {
    val context = LocalContext.current
    // Built once per composition slot, with the context of the first composition.
    val player = remember { LessonPlayerState(TtsSpeaker(context)) }
    // Keyed on the remembered player, so onDispose runs when it leaves the composition, not on
    // recomposition.
    DisposableEffect(player) {
        // When tts is null nothing is shut down.
        onDispose { player.speaker.tts?.shutdown() }
    }
    return player
}

/** A read-aloud speaker kept across recompositions and shut down when it leaves the composition. */
@Composable
fun rememberSpeaker(): TtsSpeaker {
    val context = LocalContext.current
    // An engine of its own, apart from any lesson player's speaker; a screen using both holds two.
    val speaker = remember { TtsSpeaker(context) }
    DisposableEffect(speaker) {
        onDispose { speaker.tts?.shutdown() }
    }
    return speaker
}
