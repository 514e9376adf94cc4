package app.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The home list's fixed items and button labels, made once: the gaps, section titles and labels
 * are the shared bodies in [SampleSlotLambda] (in the home screen's order: recent gap, "see all"
 * label, bundles gap and title, courses gap and title, load-more label, articles gap, "all
 * articles" label); the divider closes the recent row.
 */
object ScreenStyles {
    @JvmField val recentSpacer = W.a_2(-1129436510, SampleSlotLambda.ITEM_SPACER, false)
    @JvmField val recentDivider: @Composable LazyItemScope.() -> Unit = { HorizontalDivider(Modifier.padding(horizontal = 16.dp)) }
    @JvmField val seeAllLabel = W.a_2(1795812431, SampleSlotLambda.TEXT_BUTTON_LABEL_SIXTH, false)
    @JvmField val bundlesSpacer = W.a_2(-1346102335, SampleSlotLambda.ITEM_SPACER_SECOND, false)
    @JvmField val bundlesTitle = W.a_2(1130611393, SampleSlotLambda.ITEM_SECTION_SECOND, false)
    @JvmField val coursesSpacer = W.a_2(-1602130623, SampleSlotLambda.ITEM_SPACER_THIRD, false)
    @JvmField val coursesTitle = W.a_2(874583105, SampleSlotLambda.ITEM_SECTION_THIRD, false)
    @JvmField val loadMoreLabel = W.a_2(-1858158911, SampleSlotLambda.TEXT_BUTTON_LABEL_SEVENTH, false)
    @JvmField val articlesSpacer = W.a_2(618554817, SampleSlotLambda.ITEM_SPACER_LARGE, false)
    @JvmField val allArticlesLabel = W.a_2(-2114187199, SampleSlotLambda.TONAL_BUTTON_LIST_LABEL, false)
}
