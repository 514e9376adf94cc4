package app.screens

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.remote.AuthRepository
import com.torrafen.student.data.CourseDetail
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

/**
 * The course detail's Enroll button: asks to sign in when signed out, otherwise enrolls in the
 * course, keeping [busy] true meanwhile, and says how it went.
 */
class EnrollAction(
    private val signedIn: Boolean,
    private val onSignIn: () -> Any?,
    private val scope: CoroutineScope,
    private val busy: MutableState<Any?>,
    private val repository: AuthRepository,
    private val detail: CourseDetail,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Any? {
    override fun invoke(): Any {
        // When signed out, only the sign-in callback runs; no coroutine starts and busy is left
        // unchanged.
        if (!signedIn) {
            onSignIn.invoke()
            return Unit
        }
        scope.launch {
            busy.value = true
            // A failure without a message falls back to the exception's toString, so the toast
            // never shows an empty or null text.
            val message = repository.enroll(detail.id).fold({ "Enrolled in ${detail.title}" }, { it.message ?: it.toString() })
            // Cleared before the toast on both the success and the failure path, because fold
            // returns a message either way.
            busy.value = false
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
