/*
 * A single Function1 whose kind, fixed by the constructor, selects one of two jobs. Kind 0 is a
 * factory that takes a Context and builds a WebView with JavaScript and DOM storage on, autoplay
 * without a gesture, zoom off and a transparent background, wiring UrlInterceptClient to the
 * navigation callback and FullscreenChromeClient to the shared FullscreenHolder and state. Kind 1
 * takes a LazyListScope, adds one item per entry of a SnapshotStateList rendered by
 * ContentItemRenderer, and appends a loading footer when the MutableState is true. The fields
 * state and fullscreenState therefore mean different things in each kind.
 */
package app.courses.ui;

import android.content.Context;
import android.webkit.WebView;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.keys.KeySelector;
import app.lists.ListKeyAccessor;

import app.screens.ContentItemRenderer;
import app.screens.ListContentType;
import app.screens.ListFooters;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import standin.ComposableLambdaImpl;

public final class WebViewAndListContent implements Function1 {
    public final MutableState fullscreenState;
    public final int kind;
    public final Function1 onNavigate;
    /**
     * Holds a FullscreenHolder for kind 0 and a SnapshotStateList for kind 1, and invoke casts it
     * to match.
     */
    public final Object state;

    public WebViewAndListContent(SnapshotStateList state, Function1 onNavigate, MutableState fullscreenState) {
        this.kind = 1;
        this.state = state;
        this.onNavigate = onNavigate;
        this.fullscreenState = fullscreenState;
    }

    public WebViewAndListContent(Function1 onNavigate, FullscreenHolder state, MutableState fullscreenState) {
        this.kind = 0;
        this.onNavigate = onNavigate;
        this.state = state;
        this.fullscreenState = fullscreenState;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                Context context = (Context) p;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(false);
                webView.getSettings().setSupportZoom(false);
                // Colour 0 is fully transparent, so whatever is drawn behind the WebView shows
                // through.
                webView.setBackgroundColor(0);
                webView.setWebViewClient(new UrlInterceptClient(this.onNavigate));
                // The same holder and state are shared with the chrome client, so its show and
                // hide callbacks update the state that this content was built with.
                webView.setWebChromeClient(new FullscreenChromeClient(context, (FullscreenHolder) this.state, this.fullscreenState));
                return webView;
            default:
                LazyListScope listScope = (LazyListScope) p;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                KeySelector keySelector = new KeySelector(18);
                // The size is read once, so the item count is the list size at the moment this
                // lambda runs.
                int size = ((SnapshotStateList) this.state).size();
                ListKeyAccessor itemKeyLambda = new ListKeyAccessor(keySelector, 6, (SnapshotStateList) this.state);
                ListContentType listItemAccessor = new ListContentType(5, (SnapshotStateList) this.state);
                ContentItemRenderer contentItemRenderer = new ContentItemRenderer((SnapshotStateList) this.state, this.onNavigate, 3);
                ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-632812321, contentItemRenderer, true);
                listScope.items(size, itemKeyLambda, listItemAccessor, composableLambda);
                // In this kind fullscreenState acts as a footer flag: when it is true, a loading
                // item is appended after all the entries.
                if (((Boolean) this.fullscreenState.getValue()).booleanValue()) {
                    listScope.item(null, null, ListFooters.loadingItem);
                }
                return Unit.INSTANCE;
        }
    }
}
