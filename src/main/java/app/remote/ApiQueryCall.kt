package app.remote

/**
 * A catalogue search through the repository's cache service. A blank [query] is sent as null;
 * [variant] 0 calls [searchPage], any other value calls [searchItems].
 */
internal class ApiQueryCall(
    private val repository: AuthRepository,
    private val query: String,
    private val perPage: Int,
    private val page: Int,
    private val variant: Int,
) {
    suspend fun select(): Any? {
        val cache = repository.cache
        // Whitespace-only input counts as blank too, so "  " is sent as null.
        val q = query.takeIf { !it.isBlank() }

        // Only 0 selects searchPage; every other value, negatives included, falls through to
        // searchItems.
        return when (variant) {
            0 -> cache.searchPage(q, perPage, page)
            else -> cache.searchItems(q, null, perPage, page)
        }
    }
}
