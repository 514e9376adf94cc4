package progress

import androidx.compose.runtime.Composable
import app.remote.AuthRepository
import app.ui.LessonScreen

/** The bundle and lesson routes' screens under the names the routes call. */
object BundleLessonScreens {
    /** bundle/{id}: the bundle screen. */
    @JvmStatic
    @Composable
    fun bundleScreen(bundleId: Int, repository: AuthRepository, isSignedIn: Boolean, onBack: () -> Any?, onCourse: (Any?) -> Any?, onSignIn: () -> Any?) =
        app.auth.bundleScreen(bundleId, repository, isSignedIn, onBack, onCourse, onSignIn)

    /** lesson/{id}: LessonScreen. */
    @JvmStatic
    @Composable
    fun lessonScreen(lessonId: Int, repository: AuthRepository, onBack: () -> Any?, onLesson: (Any?) -> Any?, onQuiz: (Any?) -> Any?, onProgressChanged: () -> Any?) =
        LessonScreen(lessonId, repository, { onBack() }, { onLesson(it) }, { onQuiz(it) }, { onProgressChanged() })
}
