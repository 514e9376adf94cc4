package app.remote

import com.torrafen.student.data.Article
import com.torrafen.student.data.Certificate
import com.torrafen.student.data.CourseCard
import com.torrafen.student.data.Dashboard
import com.torrafen.student.data.OkResult
import com.torrafen.student.data.Paged
import com.torrafen.student.data.QuizCheck
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** A failed call, with the message to show (the server's, or one about the status/connection). */
class ApiException(message: String) : Exception(message)

/** Error codes of a 401 that mean the stored token is no good: the session is dropped (SafeApiCall.kt). */
internal val authErrorCodes = setOf("auth_required", "invalid_token")

/** The JSend envelope `{status, data, message}` (e.g. the logout answer). */
@Serializable
data class JSendResponse<T>(
    @JvmField val status: String = "",
    @JvmField val data: T? = null,
    @JvmField val message: String = "",
)

/** Something that can be loaded (RemoteLoader and its subclasses). */
interface RemoteDataSource {
    /**
     * Returns Any?, so each caller casts the result to the type it expects.
     */
    suspend fun load(): Any?
}

/** The form of a quiz search; only QuizChecks.kt (no caller) names it. */
data class SubmissionBody(
    val keyword: String = "",
    val type: String = "",
    val status: String = "",
    val category: String = "",
    val sortBy: String = "",
)

/** Body of AuthApi.getWithBody; only code without a caller names it. */
@Serializable
class FieldName

/** Argument of AuthApi.getWithPayload; only code without a caller names it. */
class Disposable

// The same data under the names the remote files use.
typealias UserProfileResponse = OkResult
/**
 * UserDto and UserProfileResponse both name OkResult.
 */
typealias UserDto = UserProfileResponse
/**
 * The data part is Unit?, so only status and message carry content.
 */
typealias SettingsData = JSendResponse<Unit?>
/**
 * Elements are Any, so their type is not checked.
 */
typealias FeesData = List<Any>
typealias PagedResponse<T> = Paged<T>
typealias CertificateItem = Certificate
typealias TranscriptData = Dashboard
typealias CoursesData = Paged<CourseCard>
typealias InfoItem = Article
/**
 * This is the result type of checkQuiz, gameCheck and search.
 */
typealias QuizResultDto = QuizCheck
typealias QuizAnswers = List<Int>
/**
 * Grades, exams and announcements stay raw JSON, with no parsing into fields.
 */
typealias GradeItem = JsonElement
typealias ExamItem = JsonElement
typealias AnnouncementItem = JsonElement

/** Body of a member the backend has no endpoint for (only code without a caller reaches one). */
internal fun noEndpoint(name: String): Nothing = throw ApiException("The server has no endpoint for $name.")
