/*
 * Fills a lazy column with the home screen's sections in a fixed order: a title row, the recent
 * items block, a featured-courses header, a paged slot, the bundles block, the course rows with an
 * optional load-more button, and the latest-articles block. Each section is added through item or
 * items on the list scope, so the order of the calls is the order on screen. The bundle and
 * article sections read their load state each time invoke runs. They appear only when that state
 * is loaded with a non-empty page, just as the recent block needs a non-empty items list. Item
 * clicks go to onItemClick, bundle clicks to onArticleClick and article rows to onRetry.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyListScope;
import app.auth.LoadState;
import app.auth.LoadedState;
import app.auth.ScopedSlotContent;
import app.keys.KeySelector;
import app.lists.ListKeyAccessor;

import com.torrafen.student.data.ArticlePage;
import com.torrafen.student.data.BundlePage;
import com.torrafen.student.data.Paged;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import standin.ComposableLambdaImpl;

public final class HomeListContent implements Function1 {
    /**
     * Cast to Collection in invoke, so it must hold a collection despite its Object type.
     */
    public final Object items;
    /**
     * Its b field is read as a LoadState on each invoke, and any state that is not loaded hides
     * the bundles block.
     */
    public final l.v_2 bundleState;
    public final Paged paged;
    public final l.v_2 articleState;
    public final String title;
    public final Function1 onItemClick;
    public final Function0 onLoadMore;
    public final Function1 onArticleClick;
    public final Function0 onArticleMore;
    public final Function1 onRetry;

    public HomeListContent(List items, l.v_2 bundleState, Paged paged, l.v_2 articleState, String title, Function1 onItemClick, Function0 onLoadMore, Function1 onArticleClick, Function0 onArticleMore, Function1 onRetry) {
        this.items = items;
        this.bundleState = bundleState;
        this.paged = paged;
        this.articleState = articleState;
        this.title = title;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.onArticleClick = onArticleClick;
        this.onArticleMore = onArticleMore;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope listScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        listScope.item(null, null, new ComposableLambdaImpl(547914658, new ContentRenderer(7, this.title), true));
        Function1 onItemClick = this.onItemClick;
        Object items = this.items;
        // For an empty list the recent block is skipped entirely, along with its spacer and
        // divider.
        if (!((Collection) items).isEmpty()) {
            listScope.item(null, null, HomeListItems.recentSpacer);
            listScope.item(null, null, new ComposableLambdaImpl(-597024652, new ScopedSlotContent(7, items, onItemClick, false), true));
            listScope.item(null, null, HomeListItems.recentDivider);
        }
        Function0 onLoadMore = this.onLoadMore;
        // The featured header's action uses the same onLoadMore as the load-more button further
        // down.
        listScope.item(null, null, new ComposableLambdaImpl(1650074713, new ListItemContent(onLoadMore, 0), true));
        Paged paged = this.paged;
        listScope.item(null, null, new ComposableLambdaImpl(193661658, new ScopedSlotContent(8, paged, onItemClick, false), true));
        Collection articles = null;
        LoadState bundleState = (LoadState) this.bundleState.b;
        LoadedState bundleLoaded = bundleState instanceof LoadedState ? (LoadedState) bundleState : null;
        BundlePage bundlePage;
        Collection bundles;
        // Any missing link yields null here and then an empty list: a state that is not loaded, a
        // null page or null items.
        if (bundleLoaded != null && (bundlePage = (BundlePage) bundleLoaded.data) != null) {
            bundles = bundlePage.items;
        } else {
            bundles = null;
        }
        Collection emptyList = EmptyList.INSTANCE;
        if (bundles == null) {
            bundles = emptyList;
        }
        if (!bundles.isEmpty()) {
            listScope.item(null, null, HomeListItems.bundlesSpacer);
            listScope.item(null, null, HomeListItems.bundlesTitle);
            listScope.item(null, null, new ComposableLambdaImpl(2100691372, new ScopedSlotContent(9, bundles, this.onArticleClick, false), true));
        }
        listScope.item(null, null, HomeListItems.coursesSpacer);
        listScope.item(null, null, HomeListItems.coursesTitle);
        List pagedItems = paged.items;
        // Each course row gets its key and content type from pagedItems by position, and one
        // renderer instance serves all rows.
        KeySelector keySelector = new KeySelector(26);
        int size = pagedItems.size();
        listScope.items(size, new ListKeyAccessor(keySelector, 13, pagedItems), new ListContentType(11, pagedItems), new ComposableLambdaImpl(-632812321, new ContentItemRenderer(pagedItems, onItemClick, 7), true));
        // The button depends only on totalPages, not on any current page. With totalPages 1 it is
        // absent, and with 3 it shows even after the last page has loaded.
        if (paged.totalPages > 1) {
            listScope.item(null, null, new ComposableLambdaImpl(963474677, new ListItemContent(onLoadMore, 1), true));
        }
        LoadState articleState = (LoadState) this.articleState.b;
        LoadedState articleLoaded = articleState instanceof LoadedState ? (LoadedState) articleState : null;
        if (articleLoaded != null) {
            ArticlePage articlePage = (ArticlePage) articleLoaded.data;
            if (articlePage != null) {
                articles = articlePage.items;
            }
        }
        if (articles == null) {
            articles = emptyList;
        }
        // Article rows use their own key selector and content type, and clicks on them go to
        // onRetry.
        if (!articles.isEmpty()) {
            listScope.item(null, null, HomeListItems.articlesSpacer);
            listScope.item(null, null, new ComposableLambdaImpl(-2037800531, new ListItemContent(this.onArticleMore, 2), true));
            // Only the first five articles are listed
            List latest = CollectionsKt.take(articles, 5);
            // With eight loaded articles only five rows are emitted, and with three, all three
            // are.
            KeySelector articleKeySelector = new KeySelector(27);
            int articleCount = latest.size();
            listScope.items(articleCount, new ListKeyAccessor(articleKeySelector, 14, latest), new ListContentType(12, latest), new ComposableLambdaImpl(-632812321, new ContentItemRenderer(latest, this.onRetry, 8), true));
        }
        return Unit.INSTANCE;
    }


}
