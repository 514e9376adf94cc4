/*
 * A single Function1 whose index decides both what its one argument is and what is done with it.
 * Most branches fill a LazyColumn or LazyRow scope with keyed items. The others work differently:
 * index 0 launches a snackbar coroutine, 5 stores a picked value and clears a Boolean state, and 6
 * increments one of two int counters. In the list branches, data supplies the items and state
 * usually supplies the per-item callback given to the renderer. Callers must pair index with data
 * and state of the matching types, or a cast fails with ClassCastException.
 */
package app.auth;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.keys.KeySelector;
import app.lists.ListContentTypeAccessor;
import app.lists.ListKeyAccessor;

import com.torrafen.student.data.ArticlePage;
import com.torrafen.student.data.BundlePage;
import com.torrafen.student.data.FilterOption;
import com.torrafen.student.data.Filters;
import com.torrafen.student.data.Paged;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.screens.CardItems;
import app.screens.ContentItemRenderer;
import app.screens.FieldSelector;
import app.screens.FilterChipItem;
import app.screens.ListContentType;
import app.screens.ScopedStateBoundContent;
import screens.ScreenContentKt;
import standin.ComposableLambdaImpl;

// Lambdas for lazy list content and other callbacks, selected by index.

public final class LazyListContent implements Function1 {
    /**
     * Picks the branch of invoke; data and state change type with it, and any index above 8 renders a
     * LazyRow through FieldSelector.
     */
    public final int index;
    /**
     * Payload by index: CoroutineScope (0), ArticlePage (1), List (2, 7 and default), Filters or
     * null (3), a LoadState that is a LoadedState holding a BundlePage (4), MutableState (5),
     * MutableIntState (6) and Paged (8).
     */
    public final Object data;
    /**
     * Companion value by index: SnackbarHostState (0), an item callback Function1 (1, 4, 7, 8 and
     * default), Context (2), the selected-filter MutableState (3), a Boolean MutableState (5) and
     * a second MutableIntState (6).
     */
    public final Object state;

    public LazyListContent(Object data, int index, Object state) {
        this.index = index;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object data = this.data;
        switch (index) {
            case 0: {
                // For index 0 the argument is the snackbar text, not a scope. A null message fails
                // the check before any coroutine starts.
                String message = (String) scope;
                Intrinsics.checkNotNullParameter(message, "message");
                ShowSnackbar showSnackbar = new ShowSnackbar((SnackbarHostState) state, message, null);
                // launch returns at once. ShowSnackbar then runs in the CoroutineScope held in
                // data, so this call completes before the snackbar is shown.
                BuildersKt.launch((CoroutineScope) data, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, showSnackbar);
                return unit;
            }
            case 1: {
                LazyListScope lazyScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                List articles = ((ArticlePage) data).items;
                KeySelector key = new KeySelector(14);
                int size = articles.size();
                // Items are keyed through KeySelector(14), so Compose can keep each row's state
                // when the page's list changes order. The size, keys and content types all read
                // the same articles list.
                ListKeyAccessor keyFn = new ListKeyAccessor(key, 1, articles);
                ListContentType accessor = new ListContentType(0, articles);
                // The renderer receives state as the per-item callback, and the same pattern is
                // repeated in branches 4, 8 and default with different renderer variants.
                ContentItemRenderer renderer = new ContentItemRenderer(articles, (Function1) state, 0);
                lazyScope.items(size, keyFn, accessor, new ComposableLambdaImpl(-632812321, renderer, true));
                return unit;
            }
            case 2: {
                LazyListScope lazyScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                KeySelector key = new KeySelector(16);
                List list = (List) data;
                int size = list.size();
                ListKeyAccessor keyFn = new ListKeyAccessor(key, 3, list);
                ListContentType accessor = new ListContentType(2, list);
                // Unlike the other list branches, the cards here get the Context from state
                // instead of a callback.
                CardItems cards = new CardItems(list, (Context) state, 0);
                lazyScope.items(size, keyFn, accessor, new ComposableLambdaImpl(-632812321, cards, true));
                return unit;
            }
            case 3: {
                LazyListScope lazyScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                MutableState selected;
                // selected is kept in a local so the header item and every chip share the same
                // MutableState instance.
                ScopedStateBoundContent header = new ScopedStateBoundContent(selected = (MutableState) state, 4);
                // The header item is added before anything else and does not depend on filters, so
                // the row has at least one item even when filters is null.
                lazyScope.item(null, null, new ComposableLambdaImpl(-1414909658, header, true));
                Filters filters = (Filters) data;
                // A null Filters or a null option list adds no chips. Chips are added with null
                // keys, so they are tracked by position, and primary chips always precede
                // secondary ones.
                if (filters != null) {
                    Iterable primary = filters.primaryOptions;
                    if (primary != null) {
                        for (FilterOption option : (Iterable<FilterOption>) primary) {
                            FilterChipItem chip = new FilterChipItem(option, (MutableState) selected, 0);
                            lazyScope.item(null, null, new ComposableLambdaImpl(-1727979877, chip, true));
                        }
                    }
                }
                if (filters != null) {
                    Iterable secondary = filters.secondaryOptions;
                    if (secondary != null) {
                        for (FilterOption option : (Iterable<FilterOption>) secondary) {
                            // Secondary chips differ from primary ones only in the trailing 1
                            // passed to FilterChipItem and in their composable key.
                            FilterChipItem chip = new FilterChipItem(option, (MutableState) selected, 1);
                            lazyScope.item(null, null, new ComposableLambdaImpl(-2015513852, chip, true));
                        }
                    }
                }
                return unit;
            }
            case 4: {
                LazyListScope lazyScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // Both casts assume loading has finished. Any LoadState other than LoadedState
                // throws ClassCastException here, so index 4 must be used only once the data is
                // loaded.
                List bundles = ((BundlePage) ((LoadedState) (LoadState) data).data).items;
                KeySelector key = new KeySelector(19);
                int size = bundles.size();
                ListKeyAccessor keyFn = new ListKeyAccessor(key, 5, bundles);
                ListContentType accessor = new ListContentType(4, bundles);
                ContentItemRenderer renderer = new ContentItemRenderer(bundles, (Function1) state, 2);
                lazyScope.items(size, keyFn, accessor, new ComposableLambdaImpl(-632812321, renderer, true));
                return unit;
            }
            case 5: {
                // Index 5 acts as a selection callback: the chosen p2.b_2 is written to data
                // first, and then the Boolean in state is set to false.
                p2.b_2 it = (p2.b_2) scope;
                Intrinsics.checkNotNullParameter(it, "it");
                ((MutableState) data).setValue(it);
                ((MutableState) state).setValue(Boolean.FALSE);
                return unit;
            }
            case 6:
                // The boolean argument picks the counter: true increments data and false
                // increments state. For example, a count of 3 in data becomes 4 after a true call,
                // while state is left unchanged.
                if (((Boolean) scope).booleanValue()) {
                    List entries = ScreenContentKt.entries;
                    MutableIntState mutableIntState = (MutableIntState) data;
                    mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                } else {
                    List entries = ScreenContentKt.entries;
                    MutableIntState mutableIntState = (MutableIntState) state;
                    mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                }
                return unit;
            case 7: {
                LazyListScope lazyScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                KeySelector key = new KeySelector(28);
                // data is cast to List only to get its size. The key and content-type accessors
                // take the raw Object, and this branch uses ListContentTypeAccessor rather than
                // ListContentType.
                int size = ((List) data).size();
                ListKeyAccessor keyFn = new ListKeyAccessor(key, 10, data);
                ListContentTypeAccessor accessor = new ListContentTypeAccessor(2, data);
                CardItems cards = new CardItems((List) data, (Function1) state, 1);
                lazyScope.items(size, keyFn, accessor, new ComposableLambdaImpl(-632812321, cards, true));
                return unit;
            }
            case 8: {
                LazyListScope lazyScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                // take(..., 8) caps the row at eight items: a page of 20 shows its first 8, and a
                // page of 3 shows all 3. The size, keys and renderer all use the trimmed list, so
                // they stay consistent with each other.
                List list = CollectionsKt.take(((Paged) data).items, 8);
                KeySelector key = new KeySelector(29);
                int size = list.size();
                ListKeyAccessor keyFn = new ListKeyAccessor(key, 11, list);
                ListContentType accessor = new ListContentType(9, list);
                ContentItemRenderer renderer = new ContentItemRenderer(list, (Function1) state, 5);
                lazyScope.items(size, keyFn, accessor, new ComposableLambdaImpl(-632812321, renderer, true));
                return unit;
            }
            default: {
                LazyListScope lazyScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                FieldSelector selector = new FieldSelector(0);
                // data must be a List. Its size, keys and content types all read this same
                // instance, with keys produced by FieldSelector(0) instead of a KeySelector.
                List list = (List) data;
                int size = list.size();
                ListKeyAccessor keyFn = new ListKeyAccessor(selector, 12, list);
                ListContentType accessor = new ListContentType(10, list);
                ContentItemRenderer renderer = new ContentItemRenderer(list, (Function1) state, 6);
                lazyScope.items(size, keyFn, accessor, new ComposableLambdaImpl(-632812321, renderer, true));
                return unit;
            }
        }
    }
}
