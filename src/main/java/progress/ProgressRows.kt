package progress

import androidx.compose.runtime.Composable
import app.auth.bundleScreen
import app.remote.AuthRepository
import app.ui.LessonScreen

/** The bundle and lesson routes' screens under the names the routes call. */
object ProgressRows {
    /** bundle/{id}: the bundle screen. */
    @JvmStatic
    @Composable
    fun mainScreenItem(bundleId: Int, repository: AuthRepository, isSignedIn: Boolean, onBack: m3.a_2, onCourse: m3.c_2, onSignIn: m3.a_2) =
        bundleScreen(bundleId, repository, isSignedIn, onBack, onCourse, onSignIn)

    /** lesson/{id}: LessonScreen. */
    @JvmStatic
    @Composable
    fun showBadge(lessonId: Int, repository: AuthRepository, onBack: m3.a_2, onLesson: m3.c_2, onQuiz: m3.c_2, onProgressChanged: m3.a_2) =
        LessonScreen(lessonId, repository, { onBack.b() }, { onLesson.k(it) }, { onQuiz.k(it) }, { onProgressChanged.b() })
}
