package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import standin.NodeProps
import standin.lazyList

// Stand-in for androidx.compose.foundation.lazy: LazyColumn runs its builder on the stand-in scope
// (LazyListIntervalContent, which implements LazyListScope) and composes every item; nothing scrolls.

/** The receiver of an item's content; the value is LazyItemScopeImpl.INSTANCE. */
interface LazyItemScope

/** The receiver of a lazy list's builder; the value is a LazyListIntervalContent, which collects the items. */
interface LazyListScope {
    // The contents return Any? rather than Unit so that the Java code's composable lambdas (ComposableLambda) fit.
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Any?)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Any?,
    )
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) {
    items(
        items.size,
        if (key != null) { index: Int -> key(items[index]) } else null,
        { index: Int -> contentType(items[index]) },
    ) { index -> itemContent(items[index]) }
}

/** The scroll position of a lazy list (snapshot state). Nothing scrolls: scrollToItem records the index. */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset: Int by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        // Unlike Compose, this only stores the values; no list moves and nothing suspends.
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    content: LazyListScope.() -> Unit,
) {
    // state and contentPadding are ignored here, unlike Compose.
    lazyList(NodeProps("LazyColumn", modifier = modifier), content)
}
