package app.remote

/**
 * Search request against the API service. A blank [query] is sent as null; [variant] 0 calls
 * [searchPage], any other value calls [searchItems].
 */
internal class ApiQueryCall(
    private val service: AuthRepository,
    private val query: String,
    private val results: Int,
    private val offset: Int,
    private val variant: Int,
) {
    suspend fun select(): Any? {
        val cache = service.cache
        // Whitespace-only input counts as blank too, so "  " is sent as null.
        val q = query.takeIf { !it.isBlank() }

        // Only 0 selects searchPage; every other value, negatives included, falls through to
        // searchItems.
        return when (variant) {
            0 -> cache.searchPage(q, results, offset)
            else -> cache.searchItems(q, null, results, offset)
        }
    }
}
