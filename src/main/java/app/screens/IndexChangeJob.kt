package app.screens

import androidx.compose.runtime.MutableState
import app.remote.AuthRepository
import kotlin.coroutines.Continuation

/**
 * A list's selection change (ScreenListContent's last kind, which nothing builds): stores the new
 * [index] and clears the previous answer check.
 */
class IndexChangeJob(
    @Suppress("UNUSED_PARAMETER") repository: AuthRepository,
    private val index: Int,
    private val selected: MutableState<Any?>,
    private val check: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    /**
     * The index is stored boxed in an Any? state, so readers must cast it back to Int. Clearing
     * check drops the earlier result.
     */
    override suspend fun run() {
        selected.value = index
        check.value = null
    }
}
