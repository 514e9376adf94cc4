package app.remote

import com.torrafen.student.data.Curriculum
import kotlin.coroutines.Continuation

/**
 * Loads one record by [id]; [variant] picks the call. Variants 0 to 10 return the API service's
 * response as it is, the others return the repository's [Result]. Variant 16 answers an empty
 * [Curriculum] for ids below 1 without calling the repository.
 */
internal class ApiRouteCall(
    private val id: Int,
    private val variant: Int,
    private val repository: AuthRepository,
) : RemoteLoader() {
    /**
     * Without a variant this is the curriculum lookup with the id guard, so callers never hit the
     * repository for ids below 1.
     */
    constructor(id: Int, repository: AuthRepository) : this(id, 16, repository)

    /** As the screens build it: a load block (article 11, game day 15). */
    constructor(id: Int, variant: Int, completion: Continuation<*>?, repository: AuthRepository) : this(id, variant, repository)

    override suspend fun load(): Any? = fetch()

    /**
     * Variants 0 to 10 go straight to the cache and return its raw response; 11 and above return
     * the repository's Result.
     */
    suspend fun fetch(): Any? = when (variant) {
        0 -> repository.cache.university(id)
        1 -> repository.cache.program(id)
        2 -> repository.cache.course(id)
        3 -> repository.cache.scholarship(id)
        4 -> repository.cache.application(id)
        5 -> repository.cache.document(id)
        6 -> repository.cache.intake(id)
        7 -> repository.cache.campus(id)
        8 -> repository.cache.faculty(id)
        9 -> repository.cache.event(id)
        10 -> repository.cache.article(id)
        11 -> repository.article(id)
        12 -> repository.bundle(id)
        13 -> repository.courseDetail(id)
        14 -> repository.curriculum(id)
        15 -> repository.gameToday(id)
        // An id of 0 or less yields an empty Curriculum wrapped as success instead of a repository
        // call.
        16 -> if (id > 0) repository.curriculum(id) else Result.success(Curriculum())
        17 -> repository.quiz(id)
        else -> repository.lesson(id)
    }
}
