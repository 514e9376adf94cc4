/*
 * Drives AuthRepository over HTTP against a BackendServer started from a seed file on loopback,
 * with ApiClient's base URL pointed at it. Each test gets a fresh server, AuthApi store and
 * repository in setUp. tearDown stops the server and clears both the override and the SessionCache
 * token, because that shared static state would otherwise leak into later tests. Calls return
 * Result values, so each test either unwraps them with getOrThrow or inspects exceptionOrNull.
 */
package app.remote

import app.session.SessionCache
import backend.BackendServer
import com.torrafen.student.EpuApp
import com.torrafen.student.data.QuizAnswer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.nio.file.Paths

/** The repository against the backend stand-in on loopback, with the real client and session store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = EpuApp::class)
class AuthRepositoryTest {
    private val server = BackendServer(Paths.get("stubs/backend/seed.json"))
    private lateinit var store: api.AuthApi
    private lateinit var repository: AuthRepository

    @Before
    fun setUp() {
        // The server is started before any request is made, and the override points ApiClient at
        // its base URL; tearDown undoes both.
        server.start()
        ApiClient.baseUrlOverride = server.baseUrl
        store = api.AuthApi(RuntimeEnvironment.getApplication())
        repository = ApiClient.repository(store)
    }

    @After
    fun tearDown() {
        server.stop()
        ApiClient.baseUrlOverride = null
        SessionCache.token = ""
    }

    @Test
    fun registerThenLoginStoresTheTokenAndTheSessionFlowEmitsIt() = runBlocking {
        repository.registerUser("lina@example.com", "secret1", "Lina Haddad").getOrThrow()
        val login = repository.login("lina@example.com", "secret1").getOrThrow()

        // first suspends until the store's flow emits a session holding the login's token, so the
        // check does not race the asynchronous write.
        val session = store.dataFlow.first { it?.token == login.accessToken }!!
        assertTrue(login.accessToken.isNotEmpty())
        assertEquals("Lina", session.user?.firstName)
        assertEquals(login.accessToken, SessionCache.token)
    }

    @Test
    fun aWrongPasswordFailsWithTheServersMessage() = runBlocking {
        val error = repository.login("sara@example.com", "wrong").exceptionOrNull()

        assertTrue(error is ApiException)
        assertEquals("Incorrect email or password.", error!!.message)
        assertEquals("", SessionCache.token)
    }

    @Test
    fun aRejectedTokenClearsTheSessionAndTheDataStore() = runBlocking {
        repository.login("sara@example.com", "password123").getOrThrow()
        // After logout the server no longer accepts the token, so the next authenticated call is
        // rejected and the repository has to wipe its own copies.
        repository.logout().getOrThrow() // the server forgets the token; the app still holds it

        val error = repository.dashboard().exceptionOrNull()

        assertEquals("Your session has expired. Please sign in again.", error!!.message)
        assertEquals("", SessionCache.token)
        // The rejection must clear three places: the in-memory SessionCache token, every DataStore
        // preference, and the session flow, which then emits an empty token rather than null.
        assertTrue(store.app.dataStore.data.first().asMap().isEmpty())
        assertEquals("", store.dataFlow.first()!!.token)
    }

    @Test
    fun aQuizCheckedWithRightAndWrongAnswersComesBackGraded() = runBlocking {
        repository.login("sara@example.com", "password123").getOrThrow()
        val start = repository.startQuiz(301).getOrThrow()
        assertEquals(3, start.questions.size)

        assertTrue(repository.checkQuiz(301, 3011, listOf(1)).getOrThrow().isCorrect)
        val wrong = repository.checkQuiz(301, 3012, listOf(4)).getOrThrow()
        assertFalse(wrong.isCorrect)
        assertEquals(listOf(4, 5), wrong.correctIds)

        val answers = listOf(QuizAnswer(3011, listOf(1)), QuizAnswer(3012, listOf(4)), QuizAnswer(3013, listOf(8)))
        val result = repository.submitQuiz(301, start.attemptId, answers).getOrThrow()
        assertEquals(2, result.correct)
        assertEquals(3, result.total)
        // Two of three correct gives 66, so the percentage is truncated, not rounded (66.67 would
        // round to 67).
        assertEquals(66, result.percent)
        assertFalse(result.review[1].correct)
    }
}
