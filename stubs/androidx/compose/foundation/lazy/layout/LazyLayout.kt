package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import standin.NodeProps
import standin.node

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayout: a node that composes every item of the
// provider; the measure policy is never run (nothing is measured) and nothing is prefetched.

/** The items of a lazy layout. */
@ExperimentalFoundationApi
interface LazyLayoutItemProvider {
    val itemCount: Int

    @Composable
    fun Item(index: Int, key: Any)
}

/** Prefetching state of a lazy layout (unused here). */
@ExperimentalFoundationApi
class LazyLayoutPrefetchState

/** The receiver of a lazy layout's measure policy. */
@ExperimentalFoundationApi
interface LazyLayoutMeasureScope

@ExperimentalFoundationApi
@Composable
fun LazyLayout(
    itemProvider: () -> LazyLayoutItemProvider,
    modifier: Modifier = Modifier,
    prefetchState: LazyLayoutPrefetchState? = null,
    measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
) {
    val provider = itemProvider()
    val items: @Composable () -> Unit = {
        for (index in 0 until provider.itemCount) {
            // Each index stands as its own key, where Compose asks the provider for the item's
            // key.
            key(index) { provider.Item(index, index) }
        }
    }
    node(NodeProps("LazyLayout", modifier = modifier), items)
}
