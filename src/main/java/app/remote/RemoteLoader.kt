package app.remote

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A screen's load block: a `suspend () -> Result<T>` that Java holds as a Function1 (its argument
 * is the continuation) and hands to the load-state helpers.
 */
abstract class RemoteLoader : RemoteDataSource, (Any?) -> Any? {
    /**
     * p1 must be a Continuation, or the cast throws ClassCastException. The call returns either
     * load's value or the suspended marker, and in the second case completion receives the value
     * later.
     */
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = p1 as Continuation<Any?>
        val block: suspend () -> Any? = { load() }
        // Uninterceptedly means the start runs on the caller's thread up to the first suspension.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** The dashboard (kind 10, "My courses") or the game's course list (kind 11). */
class DashboardOrGameHomeLoader(
    private val repository: AuthRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : RemoteLoader() {
    /**
     * Kinds other than 10 and 11 come back as Result.failure rather than a thrown exception.
     */
    override suspend fun load(): Any? = when (kind) {
        10 -> repository.dashboard()
        11 -> repository.gameHome()
        else -> Result.failure<Any>(IllegalArgumentException("No remote call of kind $kind."))
    }
}

/** A course's game leaderboard: all time while [allTime] is on, else this week. */
class LeaderboardLoader(
    private val repository: AuthRepository,
    private val courseId: Int,
    private val allTime: State<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : RemoteLoader() {
    /**
     * allTime is read when load runs, so a later toggle does not reload by itself.
     */
    override suspend fun load(): Any? = repository.leaderboard(courseId, weekOnly = !allTime.value)
}
