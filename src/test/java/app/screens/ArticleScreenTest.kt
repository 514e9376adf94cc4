/*
 * Composes the article screen for an id against a loopback BackendServer and checks that an
 * unknown id ends in the error state. setUp and tearDown start and stop the server, point
 * ApiClient at it and clear the shared token. show builds a fresh repository and activity,
 * composes the screen, then polls until either a Retry node or the known article title appears, so
 * the same helper serves both success and failure.
 */
package app.screens

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.remote.ApiClient
import app.session.SessionCache
import app.ui.screen.ComposeScreens
import backend.BackendServer
import com.torrafen.student.EpuApp
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.ComposeHost
import standin.NodeFinder
import java.nio.file.Paths

/**
 * The article route's screen (ComposeScreens.articleScreen) against the backend stand-in: an unknown id
 * shows the error state with Retry (flows.ArticlesFlowTest walks a known article from the start).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = EpuApp::class)
class ArticleScreenTest {
    private val server = BackendServer(Paths.get("stubs/backend/seed.json"))

    @Before
    fun setUp() {
        server.start()
        ApiClient.baseUrlOverride = server.baseUrl
    }

    @After
    fun tearDown() {
        server.stop()
        ApiClient.baseUrlOverride = null
        SessionCache.token = ""
    }

    private fun show(articleId: Int): ComposeHost {
        val repository = ApiClient.repository(api.AuthApi(RuntimeEnvironment.getApplication()))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContent {
            ComposeScreens.articleScreen(articleId, repository, { kotlin.Unit }, currentComposer, 0)
        }
        // The load runs on the IO dispatcher against the loopback server; idle until it lands.
        val host = ComposeHost.of(activity)
        // Up to 100 rounds of idling plus a 20 ms sleep give the background load about two
        // seconds. If neither marker appears, the host is returned anyway, and the caller's
        // assertions report the dump.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (NodeFinder.find(host.root, "Retry") != null || host.dump().contains("Five tips")) return host
            Thread.sleep(20)
        }
        return host
    }

    @Test
    fun anUnknownArticleShowsTheErrorState() {
        val host = show(999)
        val screen = host.dump()
        assertNotNull(screen, NodeFinder.find(host.root, "Retry"))
        // Checking that the title is absent rules out a screen showing both the article and Retry.
        assertFalse(screen, screen.contains("Five tips"))
        host.dispose()
    }
}
