/*
 * Routes link navigations out of a WebView: for each request it reads the URL and, unless the URL
 * is an embedded YouTube or Vimeo player or an about: page, hands it to the stored handler and
 * stops the WebView from loading it.
 */
package app.courses.ui;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class UrlInterceptClient extends WebViewClient {
    public final Function1 urlHandler;

    public UrlInterceptClient(Function1 urlHandler) {
        this.urlHandler = urlHandler;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // False lets the WebView load the URL itself; this is the result for a null request, a
        // null URI and every excluded URL.
        boolean result = false;
        if (request != null) {
            Uri uri = request.getUrl();
            if (uri != null) {
                String url = uri.toString();
                // embedded players and about: pages stay in the WebView, other links go to the handler
                if (url != null && !StringsKt.contains(url, "youtube.com/embed", false) && !StringsKt.contains(url, "player.vimeo.com", false) && !StringsKt.startsWith(url, "about:", false)) {
                    this.urlHandler.invoke(url);
                    // Returning true cancels the WebView's own load, so the handler alone decides
                    // what happens to the link.
                    result = true;
                }
            }
        }
        return result;
    }
}
