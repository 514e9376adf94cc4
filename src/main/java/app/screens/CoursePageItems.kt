package app.screens

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.torrafen.student.data.Paged
import standin.ComposableLambdaImpl
import standin.Blocks

/**
 * The in-progress courses page as lazy-list content: the [label], one card per course (a click
 * hands its id to [onSelect]; ContentItemRenderer 1), then "Load more" ([onRetry]) while the [paged] result has more
 * pages. The list and detail states and their callbacks are carried for the caller's keys only.
 */
class CoursePageItems(
    private val courses: List<*>,
    private val listState: l.v_2,
    private val paged: Paged<*>,
    private val detailState: l.v_2,
    private val label: String,
    private val onSelect: (Any?) -> Any?,
    private val onRetry: () -> Any?,
    private val onItemSelect: (Any?) -> Any?,
    private val onDetailRetry: () -> Any?,
    private val onDetailSelect: (Any?) -> Any?,
) : (Any?) -> Any? {
    /**
     * Items are added in display order: the label, then the courses, then the optional Load more
     * row.
     */
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        scope.item { Text(label, style = MaterialTheme.typography.titleMedium) }
        // One padded course card per course, a click opening it by id (ContentItemRenderer 1).
        Blocks.lazyItems(scope, courses.size, null, null, ComposableLambdaImpl(-632812321, ContentItemRenderer(courses, onSelect, 1), true))
        // For example, page 2 of 3 shows Load more and page 3 of 3 does not; a page past the total
        // shows none.
        if (paged.page < paged.totalPages) {
            scope.item { TextButton({ onRetry() }) { Text("Load more") } }
        }
        return kotlin.Unit
    }
}
