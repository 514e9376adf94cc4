/*
 * Turns arguments from the screens into request objects or query values, passes them to [api], and
 * gives back the decoded reply as a Result. Every call runs inside runOnIo, so the network work
 * runs on the IO dispatcher. The sign-in and refresh methods chain onSuccess, so the tokens are
 * already stored by the time the caller reads the Result. The repository keeps no state between
 * calls. The stored session lives behind [api], and [cache] is only held here.
 */
package app.remote

import com.torrafen.student.data.AppConfig
import com.torrafen.student.data.Article
import com.torrafen.student.data.ArticlePage
import com.torrafen.student.data.Board
import com.torrafen.student.data.Bundle
import com.torrafen.student.data.BundlePage
import com.torrafen.student.data.CertificateList
import com.torrafen.student.data.CompleteResult
import com.torrafen.student.data.CourseCard
import com.torrafen.student.data.CourseDetail
import com.torrafen.student.data.Curriculum
import com.torrafen.student.data.Dashboard
import com.torrafen.student.data.Filters
import com.torrafen.student.data.GameHome
import com.torrafen.student.data.GamePlanRequest
import com.torrafen.student.data.GameToday
import com.torrafen.student.data.GoogleRequest
import com.torrafen.student.data.Lesson
import com.torrafen.student.data.OkResult
import com.torrafen.student.data.Paged
import com.torrafen.student.data.QuizAnswer
import com.torrafen.student.data.QuizCheck
import com.torrafen.student.data.QuizCheckRequest
import com.torrafen.student.data.QuizInfo
import com.torrafen.student.data.QuizResult
import com.torrafen.student.data.QuizStart
import com.torrafen.student.data.QuizSubmitRequest
import com.torrafen.student.data.User
import com.torrafen.student.data.AuthResponse
import com.torrafen.student.data.CheckoutUrl
import com.torrafen.student.data.LoginRequest
import com.torrafen.student.data.RegisterRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Repository whose calls all go through runOnIo, so each returns a Result instead of throwing;
 * callers must inspect it. [json] decodes the error bodies (safeApiCall); [cache] is read only by
 * the extension functions of RepositoryFetches.kt and QuizChecks.kt and by the
 * loaders ApiQueryCall and ApiRouteCall.
 */
class AuthRepository(
    val cache: LocalCache,
    val api: AuthApi,

    ) {

    /**
     * The empty builder keeps the kotlinx default settings, so an error body with keys not
     * declared in its target type fails to decode.
     */
    val json = Json { }

    /**
     * onSuccess runs after withContext has returned, so saveSession runs in the caller's context
     * and not on IO. It returns the same Result, so the caller still gets the AuthResponse. On
     * failure nothing is stored.
     */
    suspend fun login(username: String, password: String): Result<AuthResponse> =
        runOnIo { api.performLogin(LoginRequest(username, password)) }
            .onSuccess { api.saveSession(it.accessToken, it.sessionId) }

    /**
     * A null name is sent as an empty string, so the request always carries a name field.
     */
    suspend fun registerUser(email: String, password: String, name: String?): Result<AuthResponse> =
        runOnIo { api.registerUser(RegisterRequest(email, password, name ?: "")) }
            .onSuccess { api.saveSession(it.accessToken, it.sessionId) }

    /**
     * This method saves nothing and clears nothing itself, and returns the reply unchanged. Any
     * change to the stored session is up to api.performLogout.
     */
    suspend fun logout(): Result<JSendResponse<Unit?>> =
        runOnIo { api.performLogout() }

    /**
     * On success the new access token and session id replace the stored ones through saveSession.
     * On a failed refresh this method leaves the store alone.
     */
    suspend fun refreshToken(): Result<AuthResponse> =
        runOnIo { api.performRefresh() }
            .onSuccess { api.saveSession(it.accessToken, it.sessionId) }

    /**
     * Sends the email as both email and name, with an empty password, through the register
     * request shape. A successful response is stored as the session, the same as after a login.
     */
    suspend fun resetPassword(email: String): Result<AuthResponse> =
        runOnIo { api.requestPasswordReset(RegisterRequest(email, "", email)) }
            .onSuccess { api.saveSession(it.accessToken, it.sessionId) }



    /**
     * pageSize has no default, so a caller that omits query and page must pass it by name.
     */
    suspend fun searchItems(query: String = "", page: Int = 1, pageSize: Int): Result<List<Any>> =
        runOnIo { api.searchItems(query = query, page = page, pageSize = pageSize) }

    /**
     * The nullable type lets a successful call carry no profile, so callers must check both the
     * Result and the value.
     */
    suspend fun fetchCurrentUser(): Result<UserProfileResponse?> =
        runOnIo { api.getCurrentUser() }

    suspend fun fetchByEmail(email: String): Result<UserProfileResponse?> =
        runOnIo { api.getByEmail(email = email) }

    /**
     * Unlike the lookups above, this one is typed non-null.
     */
    suspend fun fetchByName(username: String): Result<UserProfileResponse> =
        runOnIo { api.getByName(username) }

    /**
     * flag is forwarded as enabled and id as userId to updateRole.
     */
    suspend fun updateFlag(id: Int, flag: Boolean): Result<UserProfileResponse?> =
        runOnIo { api.updateRole(userId = id, enabled = flag) }

    /**
     * Unlike refreshToken, this method stores nothing from the reply.
     */
    suspend fun refreshSession(): Result<JSendResponse<Unit?>> =
        runOnIo { api.refreshSession() }

    suspend fun fetchSettings(): Result<JSendResponse<Unit?>> =
        runOnIo { api.getSettings() }

    suspend fun appConfig(): Result<AppConfig> =
        runOnIo { api.appConfig() }

    suspend fun fetchGrades(studentId: Int): Result<List<Any>> =
        runOnIo { api.getGrades(studentId) }

    suspend fun fetchSchedule(studentId: Int): Result<List<Any>> =
        runOnIo { api.getSchedule(studentId) }

    suspend fun fetchFees(): Result<List<Any>> =
        runOnIo { api.getFees() }

    suspend fun fetchAttendance(studentId: Int): Result<List<Any>> =
        runOnIo { api.getAttendance(studentId) }

    suspend fun fetchExams(studentId: Int): Result<List<Any>> =
        runOnIo { api.getExams(studentId) }

    suspend fun fetchAnnouncements(userId: Int): Result<List<Any>> =
        runOnIo { api.getAnnouncements(userId) }

    suspend fun fetchAssignments(studentId: Int): Result<List<Any>> =
        runOnIo { api.getAssignments(studentId) }

    /**
     * Both ids are passed by position, so their order here must match api.getPair.
     */
    suspend fun fetchPair(id: Int, studentId: Int): Result<List<Any>> =
        runOnIo { api.getPair(id, studentId) }

    suspend fun fetchSessionA(studentId: Int): Result<List<Any>> =
        runOnIo { api.getSessionA(studentId) }

    suspend fun fetchSessionB(studentId: Int): Result<List<Any>> =
        runOnIo { api.getSessionB(studentId) }

    suspend fun fetchSessionC(studentId: Int): Result<List<Any>> =
        runOnIo { api.getSessionC(studentId) }

    /**
     * When omitted, the body is a fresh FieldName() built at each call and defaultValue is 20.
     */
    suspend fun fetchWithBody(body: FieldName = FieldName(), studentId: Int, defaultValue: Int = 20): Result<List<Any>> =
        runOnIo { api.getWithBody(body = body, studentId = studentId, defaultValue = defaultValue) }

    /**
     * Takes the same arguments as searchItems but keeps the paging wrapper.
     */
    suspend fun searchPage(query: String = "", page: Int = 1, pageSize: Int): Result<PagedResponse<Any>> =
        runOnIo { api.searchPage(query = query, page = page, pageSize = pageSize) }

    /**
     * Only the page number is sent, with no page size, unlike articles further down.
     */
    suspend fun articleItems(page: Int): Result<List<InfoItem>> =
        runOnIo { api.articleItems(page) }

    suspend fun fetchWithPayload(id: Int, studentId: Int, disposable: Disposable): Result<List<Any>> =
        runOnIo { api.getWithPayload(id = id, studentId = studentId, disposable = disposable) }

    suspend fun fetchItemsByIds(studentId: Int, ids: List<Long>): Result<List<Any>> =
        runOnIo { api.getItemsByIds(studentId, ids) }

    /**
     * The caller's payload list goes to the api as its request argument.
     */
    suspend fun fetchItemsPage(studentId: Int, userId: Int, payload: List<Any>): Result<List<Any>> =
        runOnIo { api.getItemsPage(studentId = studentId, userId = userId, request = payload) }

    // ---- members the screens and the sign-in call

    /** The session store (DataStore `epu_session`) behind [api]. */
    val sessionStore: api.AuthApi get() = api.sessionStore

    /** Signs in with a Google ID token; the session is stored as after a login. */
    suspend fun loginWithGoogle(idToken: String): Result<AuthResponse> =
        runOnIo { api.googleLogin(GoogleRequest(idToken)) }
            .onSuccess { api.saveSession(it.accessToken, it.sessionId) }

    /**
     * Calls api.me, a different api method from fetchCurrentUser, and is typed non-null.
     */
    suspend fun currentUser(): Result<User> = runOnIo { api.me() }

    suspend fun dashboard(): Result<Dashboard> = runOnIo { api.dashboard() }

    suspend fun filters(): Result<Filters> = runOnIo { api.filters() }

    /** A page of the catalogue; blank criteria are not sent. */
    suspend fun courses(
        search: String = "",
        page: Int = 1,
        perPage: Int = 10,
        category: String = "",
        level: String = "",
        duration: String = "",
        language: String = "",
        price: String = "",
    ): Result<Paged<CourseCard>> = runOnIo {
        // ifBlank turns empty or whitespace-only criteria into null. For example, category "  "
        // becomes null, while search "math" is sent as it is. page and perPage are always sent.
        // The arguments are positional, so this order must match the parameters of api.courses.
        api.courses(
            search.ifBlank { null }, page, perPage, category.ifBlank { null }, level.ifBlank { null },
            duration.ifBlank { null }, language.ifBlank { null }, price.ifBlank { null },
        )
    }

    suspend fun courseDetail(id: Int): Result<CourseDetail> = runOnIo { api.courseDetail(id) }

    suspend fun curriculum(courseId: Int): Result<Curriculum> = runOnIo { api.curriculum(courseId) }

    /**
     * The reply is a generic OkResult, with no course data.
     */
    suspend fun enroll(courseId: Int): Result<OkResult> = runOnIo { api.enroll(courseId) }

    suspend fun lesson(id: Int): Result<Lesson> = runOnIo { api.lesson(id) }

    /**
     * Only the lesson id is sent. The reply is a CompleteResult.
     */
    suspend fun completeLesson(id: Int): Result<CompleteResult> = runOnIo { api.completeLesson(id) }

    /**
     * Both paging values default to the first page of ten.
     */
    suspend fun bundles(page: Int = 1, perPage: Int = 10): Result<BundlePage> = runOnIo { api.bundles(page, perPage) }

    suspend fun bundle(id: Int): Result<Bundle> = runOnIo { api.bundle(id) }

    /** The checkout page of a bundle, to open in the browser; nothing is bought in the app. */
    suspend fun checkout(bundleId: Int): Result<CheckoutUrl> = runOnIo { api.checkout(bundleId) }

    suspend fun articles(page: Int = 1, perPage: Int = 10): Result<ArticlePage> = runOnIo { api.articles(page, perPage) }

    suspend fun article(id: Int): Result<Article> = runOnIo { api.article(id) }

    suspend fun certificates(): Result<CertificateList> = runOnIo { api.certificates() }

    /**
     * Fetches a quiz by id. The calls below add an attempt id to the quiz id, or wrap answers in
     * request objects.
     */
    suspend fun quiz(id: Int): Result<QuizInfo> = runOnIo { api.quiz(id) }

    suspend fun startQuiz(quizId: Int): Result<QuizStart> = runOnIo { api.startQuiz(quizId) }

    /**
     * Wraps one question id and its chosen answer ids in a QuizCheckRequest, sent under the quiz
     * id.
     */
    suspend fun checkQuiz(quizId: Int, questionId: Int, answerIds: List<Int>): Result<QuizCheck> =
        runOnIo { api.checkQuiz(quizId, QuizCheckRequest(questionId, answerIds)) }

    /**
     * The attempt id and the full answer list travel together in one QuizSubmitRequest.
     */
    suspend fun submitQuiz(quizId: Int, attemptId: Int, answers: List<QuizAnswer>): Result<QuizResult> =
        runOnIo { api.submitQuiz(quizId, QuizSubmitRequest(attemptId, answers)) }

    /**
     * Fetches a QuizResult for a past attempt, the same type that submitQuiz returns.
     */
    suspend fun quizAttempt(quizId: Int, attemptId: Int): Result<QuizResult> = runOnIo { api.quizAttempt(quizId, attemptId) }

    suspend fun gameHome(): Result<GameHome> = runOnIo { api.gameHome() }

    /**
     * Today's game data is fetched per course.
     */
    suspend fun gameToday(courseId: Int): Result<GameToday> = runOnIo { api.gameToday(courseId) }

    /**
     * Builds the same QuizCheckRequest as checkQuiz, but sends it under a course id through
     * api.gameCheck.
     */
    suspend fun gameCheck(courseId: Int, questionId: Int, answerIds: List<Int>): Result<QuizCheck> =
        runOnIo { api.gameCheck(courseId, QuizCheckRequest(questionId, answerIds)) }

    /**
     * daily is wrapped in a GamePlanRequest for the course.
     */
    suspend fun gamePlan(courseId: Int, daily: Int): Result<OkResult> = runOnIo { api.gamePlan(courseId, GamePlanRequest(daily)) }

    /**
     * The boolean becomes the string sent to the api. true, the default, gives "week" and false
     * gives "all".
     */
    suspend fun leaderboard(courseId: Int, weekOnly: Boolean = true): Result<Board> =
        runOnIo { api.leaderboard(courseId, if (weekOnly) "week" else "all") }

    /** One Unit for each of the first [count] course cards of a catalogue search. */
    suspend fun searchUnits(query: String = "", page: Int = 1, count: Int): Result<List<Unit>> =
        searchItems(query, page, count).map { items -> items.map { } }

    /** Whether a catalogue search of the first page succeeds, its cards dropped. */
    suspend fun searchUnit(query: String = "", count: Int): Result<Unit> =
        searchUnits(query, 1, count).map { }

    // Runs the call on the IO dispatcher and wraps its outcome in a Result.
    private suspend fun <T> runOnIo(block: suspend () -> T): Result<T> =
        withContext(Dispatchers.IO) { safeApiCall(block, this@AuthRepository) }
}
