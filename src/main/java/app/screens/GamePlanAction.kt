package app.screens

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.remote.AuthRepository
import com.torrafen.student.data.GameCourse
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import androidx.activity.compose.ManagedActivityResultLauncher

/**
 * The course dialog's choice of a daily goal: saves the plan for the course, closes the dialog,
 * reloads the list and asks for the notification permission the reminder needs.
 */
class GamePlanAction(
    private val scope: CoroutineScope,
    private val selectedCourse: MutableState<Any?>,
    private val repository: AuthRepository,
    private val course: GameCourse,
    private val launcher: ManagedActivityResultLauncher,
    private val loadState: l.v_2,
    private val context: Context,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // The chosen goal must be a Number; null or any other type fails before the save starts.
        val daily = (p1 as Number).toInt()
        scope.launch {
            repository.gamePlan(course.id, daily)
                .onSuccess {
                    selectedCourse.value = null
                    (loadState.c as () -> Any?)()
                    // A goal of 0 or less skips the permission request.
                    if (daily > 0) launcher.launch("android.permission.POST_NOTIFICATIONS")
                }
                .onFailure { Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show() }
        }
        return Unit
    }
}
