package app.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import standin.ComposableLambdaImpl

/**
 * The home list's fixed items and button labels, made once: the gaps, section titles and labels
 * are the shared bodies in [SharedSlots] (in the home screen's order: recent gap, "see all"
 * label, bundles gap and title, courses gap and title, load-more label, articles gap, "all
 * articles" label); the divider closes the recent row.
 */
object HomeListItems {
    @JvmField val recentSpacer = ComposableLambdaImpl(-1129436510, SharedSlots.ITEM_SPACER, false)
    /**
     * Unlike the others, this is a plain composable lambda. Its 16.dp horizontal padding insets
     * the divider from both edges.
     */
    @JvmField val recentDivider: @Composable LazyItemScope.() -> Unit = { HorizontalDivider(Modifier.padding(horizontal = 16.dp)) }
    @JvmField val seeAllLabel = ComposableLambdaImpl(1795812431, SharedSlots.SEE_ALL_LABEL, false)
    @JvmField val bundlesSpacer = ComposableLambdaImpl(-1346102335, SharedSlots.ITEM_SPACER_SECOND, false)
    @JvmField val bundlesTitle = ComposableLambdaImpl(1130611393, SharedSlots.BUNDLES_TITLE, false)
    @JvmField val coursesSpacer = ComposableLambdaImpl(-1602130623, SharedSlots.ITEM_SPACER_THIRD, false)
    @JvmField val coursesTitle = ComposableLambdaImpl(874583105, SharedSlots.COURSES_TITLE, false)
    @JvmField val loadMoreLabel = ComposableLambdaImpl(-1858158911, SharedSlots.SEE_ALL_LABEL_SECOND, false)
    @JvmField val articlesSpacer = ComposableLambdaImpl(618554817, SharedSlots.ITEM_SPACER_LARGE, false)
    @JvmField val allArticlesLabel = ComposableLambdaImpl(-2114187199, SharedSlots.ALL_ARTICLES_LABEL, false)
}
