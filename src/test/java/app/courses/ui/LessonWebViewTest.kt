/*
 * Renders a lesson body through FilterSheet.contentView in a Robolectric activity, finds the
 * WebView it produced in the composed tree and inspects what its shadow recorded. The checks cover
 * the HTML passed to loadDataWithBaseURL, the WebView's settings and clients, how its
 * WebViewClient routes a page link versus the embedded player URL, and that disposing the
 * composition destroys the WebView. The link callback only records what it receives, so the list
 * shows which URLs were handed out.
 */
package app.courses.ui

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import certificates.FilterSheet
import com.torrafen.student.data.Video
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ComposeHost
import standin.NodeFinder

/**
 * The lesson/article body (FilterSheet.contentView) in the WebView that WebViewAndListContent's
 * factory builds: the page (video player, right-to-left body) is loaded by CallbackTask 8 against
 * the portal's base URL, page links leave through UrlInterceptClient while embedded players stay,
 * fullscreen goes through FullscreenChromeClient, and leaving the screen destroys the WebView.
 */
@RunWith(RobolectricTestRunner::class)
class LessonWebViewTest {
    /**
     * Builds a main-frame GET request with a gesture and no headers, which is enough for
     * shouldOverrideUrlLoading to read the URL; only the URL differs between calls.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun theBodyLoadsInTheWebView() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val links = mutableListOf<String>()
        // Records each link as a String; the cast throws if contentView passes anything else,
        // which fails the test.
        val onLink = object : (Any?) -> Any? {
            override fun invoke(p1: Any?): Any? {
                links += p1 as String
                return Unit
            }
        }
        activity.setContent {
            FilterSheet.contentView("<p>\u0627\u0644\u062e\u0644\u064a\u0629 <a href='https://x.example/a'>a</a></p>",
                Video(3, "youtube", "https://www.youtube.com/embed/abc"), true, onLink, Modifier)
        }
        // Idling the main looper runs composition and the AndroidView factory, so the WebView
        // exists and has loaded its page before the lookup.
        shadowOf(Looper.getMainLooper()).idle()
        val host = ComposeHost.of(activity)
        val web = NodeFinder.find(host.root, "WebView")!!.view as WebView
        val page = shadowOf(web).lastLoadDataWithBaseURL
        assertEquals("https://learning-portal.example", page.baseUrl)
        assertEquals("text/html", page.mimeType)
        assertTrue(page.data, page.data.contains("<p>\u0627\u0644\u062e\u0644\u064a\u0629 <a href='https://x.example/a'>a</a></p>"))
        assertTrue(page.data, page.data.contains("dir=\"rtl\""))
        assertTrue(page.data, page.data.contains("<iframe src=\"https://www.youtube.com/embed/abc\""))
        assertTrue(web.settings.javaScriptEnabled)
        assertTrue(web.settings.domStorageEnabled)
        assertTrue(shadowOf(web).webChromeClient is FullscreenChromeClient)

        val client = shadowOf(web).webViewClient
        // True means the client handled the page link itself and passed it to onLink. False for
        // the player URL leaves it loading inside the WebView, so links ends with exactly one
        // entry.
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://x.example/a")))
        assertFalse(client.shouldOverrideUrlLoading(web, request("https://www.youtube.com/embed/abc")))
        assertEquals(listOf("https://x.example/a"), links)

        // The idle after disposal lets any teardown posted to the main looper run before the
        // destroy check.
        host.dispose()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(web).wasDestroyCalled())
    }
}
