/*
 * A second Retrofit interface that ApiClient.repository creates from the same Retrofit instance as
 * AuthApi, so it shares the base URL, the JSON settings and the bearer-token interceptor. Its
 * reads hit endpoints AuthApi also declares but decode into the alias names of RemoteTypes.kt,
 * such as TranscriptData for the dashboard and QuizResultDto for a check. The trailing members
 * send nothing and throw ApiException through noEndpoint.
 */
package app.remote

import com.torrafen.student.data.Article
import com.torrafen.student.data.ArticlePage
import com.torrafen.student.data.CertificateList
import com.torrafen.student.data.CourseCard
import com.torrafen.student.data.Dashboard
import com.torrafen.student.data.Paged
import com.torrafen.student.data.QuizCheckRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The backend's raw reads (Retrofit), used by ApiQueryCall, ApiRouteCall (variants 0-10),
 * QuizChecks.kt and RepositoryFetches.kt, none of which a screen reaches.
 * Members for which the backend has no endpoint fail with an ApiException.
 */
interface LocalCache {
    /**
     * The argument order differs from AuthApi.courses: per_page comes before page, so positional
     * callers must follow this order. A null query drops the search parameter.
     */
    @GET("courses")
    suspend fun searchPage(
        @Query("search") query: String?,
        @Query("per_page") perPage: Int,
        @Query("page") page: Int,
    ): Paged<CourseCard>

    /**
     * Adds only a category filter. Level, duration, language and price are never sent from here.
     */
    @GET("courses")
    suspend fun searchItems(
        @Query("search") query: String?,
        @Query("category") category: String?,
        @Query("per_page") perPage: Int,
        @Query("page") page: Int,
    ): Paged<CourseCard>

    @GET("articles/{id}")
    suspend fun article(@Path("id") id: Int): Article

    /**
     * Same endpoint as AuthApi.checkQuiz. QuizResultDto is an alias of QuizCheck, so the body
     * decodes into the same class.
     */
    @POST("quizzes/{id}/check")
    suspend fun checkQuiz(@Path("id") id: Int, @Body request: QuizCheckRequest): QuizResultDto

    @POST("game/{id}/check")
    suspend fun gameCheck(@Path("id") courseId: Int, @Body request: QuizCheckRequest): QuizResultDto

    @GET("certificates")
    suspend fun loadCertificates(): CertificateList

    @GET("dashboard")
    suspend fun loadDashboard(): TranscriptData

    /**
     * Sends no page or size, so paging is left entirely to the server.
     */
    @GET("courses")
    suspend fun loadCourses(): CoursesData

    @GET("articles")
    suspend fun loadArticles(): ArticlePage

    /**
     * From here down, each member throws ApiException naming itself before any request; its
     * arguments are ignored.
     */
    suspend fun university(id: Int): Any = noEndpoint("university")
    suspend fun program(id: Int): Any = noEndpoint("program")
    suspend fun course(id: Int): Any = noEndpoint("course")
    suspend fun scholarship(id: Int): Any = noEndpoint("scholarship")
    suspend fun application(id: Int): Any = noEndpoint("application")
    suspend fun document(id: Int): Any = noEndpoint("document")
    suspend fun intake(id: Int): Any = noEndpoint("intake")
    suspend fun campus(id: Int): Any = noEndpoint("campus")
    suspend fun faculty(id: Int): Any = noEndpoint("faculty")
    suspend fun event(id: Int): Any = noEndpoint("event")

    /**
     * None of the seven arguments reaches the server, because the body throws at once.
     */
    suspend fun search(
        keyword: String?, type: String?, status: String?, category: String?,
        courseId: Int, quizId: Int, sortBy: String?,
    ): QuizResultDto = noEndpoint("search")

    /**
     * GradeItem, ExamItem and AnnouncementItem are all JsonElement aliases.
     */
    suspend fun loadGrades(): List<GradeItem> = noEndpoint("loadGrades")
    suspend fun loadExams(): List<ExamItem> = noEndpoint("loadExams")
    suspend fun loadAnnouncements(): List<AnnouncementItem> = noEndpoint("loadAnnouncements")
}
