package androidx.activity.compose

import androidx.activity.OnBackPressedDispatcherOwner
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext

/**
 * Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (androidx.activity is not
 * served for the JVM): the provided owner, else the first OnBackPressedDispatcherOwner in the
 * Context chain, else null. standin.ComposeHost provides one.
 */
object LocalOnBackPressedDispatcherOwner {
    private val LocalOnBackPressedDispatcherOwner = compositionLocalOf<OnBackPressedDispatcherOwner?> { null }

    val current: OnBackPressedDispatcherOwner?
        @Composable
        get() = LocalOnBackPressedDispatcherOwner.current ?: findOwner(LocalContext.current)

    infix fun provides(owner: OnBackPressedDispatcherOwner): ProvidedValue<OnBackPressedDispatcherOwner?> =
        LocalOnBackPressedDispatcherOwner.provides(owner)

    private fun findOwner(context: Context): OnBackPressedDispatcherOwner? {
        var at: Context? = context
        while (at is ContextWrapper) {
            if (at is OnBackPressedDispatcherOwner) return at
            at = at.baseContext
        }
        return null
    }
}
