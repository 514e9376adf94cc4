package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Stand-in for material3's SnackbarHostState: the message being shown is snapshot state that the
// SnackbarHost stand-ins show in the node tree; each message shows for the short duration (4 s).

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

class SnackbarHostState {
    private val mutex = Mutex()
    private val message = mutableStateOf<String?>(null)

    /** The message shown now, or null. */
    val currentMessage: String? get() = message.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = SnackbarDuration.Short,
    ): SnackbarResult = mutex.withLock {
        this.message.value = message
        try {
            // Indefinite ends after 4 s; material3 shows it until dismissed.
            delay(if (duration == SnackbarDuration.Long) 10_000L else 4_000L)
        } finally {
            this.message.value = null
        }
        SnackbarResult.Dismissed
    }
}
