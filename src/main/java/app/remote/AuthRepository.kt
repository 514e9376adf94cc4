package app.remote

import com.torrafen.student.data.AuthResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Repository whose calls all go through runOnIo, so each returns a Result instead of throwing;
 * callers must inspect it. The cache and scope are held but never read by any method here.
 */
class AuthRepository(
    private val cache: LocalCache,
    private val api: AuthApi,

    ) {

    private val scope = CoroutineScopeFactory.create { }

    /**
     * Session is saved only after a successful login; a failed call leaves the stored accessToken
     * and sessionId unchanged. The save runs in the caller's context, after runOnIo has returned
     * from the IO dispatcher.
     */
    suspend fun login(username: String, password: String): Result<AuthResponse> =
        runOnIo { api.performLogin(LoginRequest(username = username, password = password)) }
            .onSuccess { api.saveSession(it.accessToken, it.sessionId) }

    suspend fun registerUser(username: String, password: String, email: String?): Result<AuthResponse> =
        runOnIo { api.registerUser(RegisterRequest(username = username, password = password, email = email)) }
            .onSuccess { api.saveSession(it.accessToken, it.sessionId) }

    /**
     * Unlike login and refresh, logout never touches the stored session here, whatever the result.
     */
    suspend fun logout(): Result<JSendResponse<Unit?>> =
        runOnIo { api.performLogout() }

    /**
     * Stores the refreshed accessToken and sessionId only on success, so after a failed refresh
     * the previous session values stay in place.
     */
    suspend fun refreshToken(): Result<AuthResponse> =
        runOnIo { api.performRefresh() }
            .onSuccess { api.saveSession(it.accessToken, it.sessionId) }

    /**
     * Sends the email as both username and email, with an empty password, through the register
     * request shape. A successful response is stored as the session, the same as after a login.
     */
    suspend fun resetPassword(email: String): Result<AuthResponse> =
        runOnIo { api.requestPasswordReset(RegisterRequest(username = email, password = "", email = email)) }
            .onSuccess { api.saveSession(it.accessToken, it.sessionId) }



    /**
     * pageSize has no default and must always be passed, while query and page default to "" and 1.
     */
    suspend fun searchItems(query: String = "", page: Int = 1, pageSize: Int): Result<List<Any>> =
        runOnIo { api.searchItems(query = query, page = page, pageSize = pageSize) }

    suspend fun fetchCurrentUser(): Result<UserProfileResponse?> =
        runOnIo { api.getCurrentUser() }

    suspend fun fetchByEmail(email: String): Result<UserProfileResponse?> =
        runOnIo { api.getByEmail(email = email) }

    suspend fun fetchByName(username: String): Result<UserProfileResponse?> =
        runOnIo { api.getByName(username) }

    suspend fun updateFlag(id: Int, flag: Boolean): Result<UserProfileResponse?> =
        runOnIo { api.updateRole(userId = id, enabled = flag) }

    suspend fun refreshSession(): Result<JSendResponse<Unit?>> =
        runOnIo { api.refreshSession() }

    suspend fun fetchSettings(): Result<JSendResponse<Unit?>> =
        runOnIo { api.getSettings() }

    suspend fun fetchProfile(): Result<JSendResponse<Unit?>> =
        runOnIo { api.getProfile() }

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

    suspend fun fetchCourse(studentId: Int): Result<List<Any>> =
        runOnIo { api.getCourse(studentId) }

    suspend fun fetchPair(id: Int, studentId: Int): Result<List<Any>> =
        runOnIo { api.getPair(id, studentId) }

    suspend fun fetchSessionA(studentId: Int): Result<List<Any>> =
        runOnIo { api.getSessionA(studentId) }

    suspend fun fetchSessionB(studentId: Int): Result<List<Any>> =
        runOnIo { api.getSessionB(studentId) }

    suspend fun fetchSessionC(studentId: Int): Result<List<Any>> =
        runOnIo { api.getSessionC(studentId) }

    /**
     * defaultValue falls back to 20 when omitted and is passed to the API unchanged.
     */
    suspend fun fetchWithBody(body: FieldName = FieldName(), studentId: Int, defaultValue: Int = 20): Result<List<Any>> =
        runOnIo { api.getWithBody(body = body, studentId = studentId, defaultValue = defaultValue) }

    suspend fun searchPage(query: String = "", page: Int = 1, pageSize: Int): Result<PagedResponse<Any>> =
        runOnIo { api.searchPage(query = query, page = page, pageSize = pageSize) }

    suspend fun fetchPage(studentId: Int): Result<List<Any>> =
        runOnIo { api.getPage(studentId) }

    suspend fun fetchWithPayload(id: Int, studentId: Int, disposable: Disposable): Result<List<Any>> =
        runOnIo { api.getWithPayload(id = id, studentId = studentId, disposable = disposable) }

    suspend fun fetchItemsByIds(studentId: Int, ids: List<Long>): Result<List<Any>> =
        runOnIo { api.getItemsByIds(studentId, ids) }

    suspend fun fetchItemsPage(studentId: Int, userId: Int, payload: List<Any>): Result<List<Any>> =
        runOnIo { api.getItemsPage(studentId = studentId, userId = userId, request = payload) }

    // Runs the call on the IO dispatcher and wraps its outcome in a Result.
    private suspend fun <T> runOnIo(block: suspend () -> T): Result<T> =
        withContext(Dispatchers.IO) { safeApiCall(block) }
}
