package app.screens

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.remote.ApiClient
import app.session.SessionCache
import backend.BackendServer
import com.torrafen.student.EpuApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.ComposeHost
import standin.ComposerAdapter
import java.nio.file.Paths

/**
 * The game route's own screen (GameScreensKt.CoursesScreen, as the `game` route calls it) against
 * the backend stand-in: signed in, it lists the courses that have game questions, each with its
 * progress (mastered of total, points, streak) under the total score, and playing a course hands
 * its id to the route.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = EpuApp::class)
class GameCoursesScreenTest {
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

    @Test
    fun signedInItListsTheGameCoursesWithTheirProgress() {
        val repository = ApiClient.repository(api.AuthApi(RuntimeEnvironment.getApplication()))
        runBlocking { repository.login("sara@example.com", "password123").getOrThrow() }
        val played = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContent {
            GameScreensKt.CoursesScreen(
                repository, true,
                object : m3.c_2 { override fun k(p1: Any?): Any { played += p1; return Unit } },
                object : m3.c_2 { override fun k(p1: Any?): Any = Unit },
                object : m3.a_2 { override fun b(): Any = Unit },
                ComposerAdapter.of(currentComposer), 0,
            )
        }
        // The load runs on the IO dispatcher against the loopback server; idle until it lands.
        val host = ComposeHost.of(activity)
        for (attempt in 1..100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (host.dump().contains("Python Basics")) break
            Thread.sleep(20)
        }
        val screen = host.dump()

        // Sara has mastered one of Python Basics' four questions, earned 10 points and played
        // yesterday (a two-day streak); she has not played the calligraphy course yet.
        assertTrue(screen, screen.contains("⭐ 10 points"))
        assertTrue(screen, screen.contains("Python Basics"))
        assertTrue(screen, screen.contains("LinearProgressIndicator \"0.25\""))
        assertTrue(screen, screen.contains("1/4 done  ·  10 pts  ·  2 day streak"))
        assertTrue(screen, screen.contains("أساسيات الخط العربي"))
        assertTrue(screen, screen.contains("0/2 done  ·  0 pts"))
        // A course without game questions is not a game course.
        assertFalse(screen, screen.contains("Data Analysis with Pandas"))

        // Python Basics has questions left today, so it offers to play them.
        host.click("Go to Python Basics")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any?>(101), played)
        host.dispose()
    }
}
