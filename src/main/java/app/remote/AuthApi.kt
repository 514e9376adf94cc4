/*
 * Declares the backend calls as suspend functions that return decoded bodies, grouped into
 * accounts, catalogue, quizzes and the daily game. Members without an HTTP annotation work in
 * three ways. The search and article helpers reuse courses and articles. The trailing members
 * throw ApiException through noEndpoint without sending anything. The three session members have
 * no body, so whoever builds the API must supply them, as the wrapper in ApiClient does. Every
 * request picks up the bearer token from the client's interceptor, not from any parameter here.
 */
package app.remote

import com.torrafen.student.EpuApp
import com.torrafen.student.data.AppConfig
import com.torrafen.student.data.ArticlePage
import com.torrafen.student.data.Article
import com.torrafen.student.data.AuthResponse
import com.torrafen.student.data.Board
import com.torrafen.student.data.Bundle
import com.torrafen.student.data.BundlePage
import com.torrafen.student.data.CertificateList
import com.torrafen.student.data.CheckoutUrl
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
import com.torrafen.student.data.LoginRequest
import com.torrafen.student.data.OkResult
import com.torrafen.student.data.Paged
import com.torrafen.student.data.QuizCheck
import com.torrafen.student.data.QuizCheckRequest
import com.torrafen.student.data.QuizInfo
import com.torrafen.student.data.QuizResult
import com.torrafen.student.data.QuizStart
import com.torrafen.student.data.QuizSubmitRequest
import com.torrafen.student.data.RegisterRequest
import com.torrafen.student.data.User
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The backend's API (Retrofit; paths relative to the base URL, JSON bodies of the data classes),
 * plus the session members [app], [sessionStore] and [saveSession], which the client
 * (ApiClient) answers from the session store instead of HTTP.
 */
interface AuthApi {
    /** The application owning the session DataStore. */
    val app: EpuApp

    /**
     * The store that saveSession writes through and that app is read from; ApiClient's wrapper
     * receives it at construction and overrides this member with it.
     */
    val sessionStore: api.AuthApi

    /** Keeps a new session (token, session id, and the user fetched with it). */
    suspend fun saveSession(accessToken: String, sessionId: String)

    // ---- accounts

    @POST("auth/login")
    suspend fun performLogin(@Body request: LoginRequest): AuthResponse

    /**
     * Registration and the password reset below post the same RegisterRequest body, and both
     * decode an AuthResponse.
     */
    @POST("auth/register")
    suspend fun registerUser(@Body request: RegisterRequest): AuthResponse

    @POST("auth/reset")
    suspend fun requestPasswordReset(@Body request: RegisterRequest): AuthResponse

    @POST("auth/google")
    suspend fun googleLogin(@Body request: GoogleRequest): AuthResponse

    /**
     * Sends no body. The only credential is the Authorization header the client adds, so with an
     * empty SessionCache token the request goes out without one.
     */
    @POST("auth/refresh")
    suspend fun performRefresh(): AuthResponse

    /**
     * Decoded into the JSend envelope, unlike the calls above that decode straight into their data
     * classes.
     */
    @POST("auth/logout")
    suspend fun performLogout(): JSendResponse<Unit?>

    @GET("config")
    suspend fun appConfig(): AppConfig

    @GET("me")
    suspend fun me(): User

    // ---- catalogue, courses, lessons

    @GET("filters")
    suspend fun filters(): Filters

    /**
     * Retrofit leaves a null query parameter out of the URL, so only the filters that are set are
     * sent. With the defaults, a bare call asks for page 1 with 10 items.
     */
    @GET("courses")
    suspend fun courses(
        @Query("search") search: String? = null,
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 10,
        @Query("category") category: String? = null,
        @Query("level") level: String? = null,
        @Query("duration") duration: String? = null,
        @Query("language") language: String? = null,
        @Query("price") price: String? = null,
    ): Paged<CourseCard>

    @GET("courses/{id}")
    suspend fun courseDetail(@Path("id") id: Int): CourseDetail

    @GET("courses/{id}/curriculum")
    suspend fun curriculum(@Path("id") id: Int): Curriculum

    @POST("courses/{id}/enroll")
    suspend fun enroll(@Path("id") id: Int): OkResult

    @GET("lessons/{id}")
    suspend fun lesson(@Path("id") id: Int): Lesson

    @POST("lessons/{id}/complete")
    suspend fun completeLesson(@Path("id") id: Int): CompleteResult

    /**
     * Same paging defaults as courses: page 1, 10 per page.
     */
    @GET("bundles")
    suspend fun bundles(@Query("page") page: Int = 1, @Query("per_page") perPage: Int = 10): BundlePage

    @GET("bundles/{id}")
    suspend fun bundle(@Path("id") id: Int): Bundle

    /** The checkout page of a bundle (nothing is bought here). */
    @POST("bundles/{id}/checkout")
    suspend fun checkout(@Path("id") id: Int): CheckoutUrl

    @GET("dashboard")
    suspend fun dashboard(): Dashboard

    @GET("certificates")
    suspend fun certificates(): CertificateList

    /**
     * Paged like bundles. articleItems below relies on these defaults, so it always asks for pages
     * of 10.
     */
    @GET("articles")
    suspend fun articles(@Query("page") page: Int = 1, @Query("per_page") perPage: Int = 10): ArticlePage

    @GET("articles/{id}")
    suspend fun article(@Path("id") id: Int): Article

    // ---- quizzes

    @GET("quizzes/{id}")
    suspend fun quiz(@Path("id") id: Int): QuizInfo

    /**
     * Starting, checking and submitting all address the quiz by the same id path; check and submit
     * also post a body.
     */
    @POST("quizzes/{id}/start")
    suspend fun startQuiz(@Path("id") id: Int): QuizStart

    @POST("quizzes/{id}/check")
    suspend fun checkQuiz(@Path("id") id: Int, @Body request: QuizCheckRequest): QuizCheck

    @POST("quizzes/{id}/submit")
    suspend fun submitQuiz(@Path("id") id: Int, @Body request: QuizSubmitRequest): QuizResult

    /**
     * Reads a past attempt back as the same QuizResult that submitQuiz returns, located by both
     * the quiz id and the attempt id.
     */
    @GET("quizzes/{id}/attempts/{attemptId}")
    suspend fun quizAttempt(@Path("id") id: Int, @Path("attemptId") attemptId: Int): QuizResult

    // ---- daily game

    @GET("game")
    suspend fun gameHome(): GameHome

    /**
     * In this call and the game calls below, the path segment named id carries a course id, not a
     * quiz id.
     */
    @GET("game/{id}/today")
    suspend fun gameToday(@Path("id") courseId: Int): GameToday

    @POST("game/{id}/check")
    suspend fun gameCheck(@Path("id") courseId: Int, @Body request: QuizCheckRequest): QuizCheck

    @POST("game/{id}/plan")
    suspend fun gamePlan(@Path("id") courseId: Int, @Body request: GamePlanRequest): OkResult

    /**
     * period is sent exactly as given; no value is checked or mapped here.
     */
    @GET("game/{id}/leaderboard")
    suspend fun leaderboard(@Path("id") courseId: Int, @Query("period") period: String): Board

    // ---- searches and pages answered through the calls above

    /** Course cards of a catalogue search. */
    suspend fun searchItems(query: String, page: Int, pageSize: Int): List<Any> =
        courses(query.ifBlank { null }, page, pageSize).items.filterNotNull()

    /**
     * Returns the courses page itself, cast to a page of Any. Because of erasure the unchecked
     * cast always succeeds, so a mismatched element type would only surface where an item is read.
     * As in searchItems, a blank query becomes null and is left out of the URL.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun searchPage(query: String, page: Int, pageSize: Int): PagedResponse<Any> =
        courses(query.ifBlank { null }, page, pageSize) as PagedResponse<Any>

    /** One page of articles. */
    suspend fun articleItems(page: Int): List<InfoItem> = articles(page).items

    // ---- members only code without a caller uses; the backend has no endpoint for them

    suspend fun refreshSession(): JSendResponse<Unit?> = noEndpoint("refreshSession")
    /**
     * Like refreshSession above, this and each member below throws ApiException naming itself as
     * soon as it is called, before any request; no argument is read.
     */
    suspend fun getSettings(): JSendResponse<Unit?> = noEndpoint("getSettings")
    /**
     * Although the return type is nullable, noEndpoint never returns, so a caller gets an
     * exception rather than null.
     */
    suspend fun getCurrentUser(): UserProfileResponse? = noEndpoint("getCurrentUser")
    suspend fun getByEmail(email: String): UserProfileResponse? = noEndpoint("getByEmail")
    suspend fun getByName(username: String): UserProfileResponse = noEndpoint("getByName")
    suspend fun updateRole(userId: Int, enabled: Boolean): UserProfileResponse? = noEndpoint("updateRole")
    suspend fun getGrades(studentId: Int): List<Any> = noEndpoint("getGrades")
    suspend fun getSchedule(studentId: Int): List<Any> = noEndpoint("getSchedule")
    suspend fun getFees(): List<Any> = noEndpoint("getFees")
    suspend fun getAttendance(studentId: Int): List<Any> = noEndpoint("getAttendance")
    suspend fun getExams(studentId: Int): List<Any> = noEndpoint("getExams")
    suspend fun getAnnouncements(userId: Int): List<Any> = noEndpoint("getAnnouncements")
    suspend fun getAssignments(studentId: Int): List<Any> = noEndpoint("getAssignments")
    suspend fun getPair(id: Int, studentId: Int): List<Any> = noEndpoint("getPair")
    suspend fun getSessionA(studentId: Int): List<Any> = noEndpoint("getSessionA")
    suspend fun getSessionB(studentId: Int): List<Any> = noEndpoint("getSessionB")
    suspend fun getSessionC(studentId: Int): List<Any> = noEndpoint("getSessionC")
    /**
     * FieldName and Disposable are empty classes, so these parameters carry no data.
     */
    suspend fun getWithBody(body: FieldName, studentId: Int, defaultValue: Int): List<Any> = noEndpoint("getWithBody")
    suspend fun getWithPayload(id: Int, studentId: Int, disposable: Disposable): List<Any> = noEndpoint("getWithPayload")
    suspend fun getItemsByIds(studentId: Int, ids: List<Long>): List<Any> = noEndpoint("getItemsByIds")
    /**
     * Takes ids as List<Long>, while every other id parameter in this interface is Int.
     */
    suspend fun getItemsPage(studentId: Int, userId: Int, request: List<Any>): List<Any> = noEndpoint("getItemsPage")
}
