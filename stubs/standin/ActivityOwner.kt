package standin

import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner

/**
 * Stand-in for what androidx's ComponentActivity is to its content (androidx.activity is not served
 * for the JVM): the lifecycle owner (a real LifecycleRegistry, resumed while the host lives), the
 * back dispatcher (falling back to finishing the Activity) and the activity result registry (launches
 * through Activity.startActivityForResult; the Activity hands results back with dispatchResult).
 */
class ActivityOwner(val activity: Activity) : OnBackPressedDispatcherOwner, ActivityResultRegistryOwner {
    /**
     * Starts resumed and skips the main-thread check of ComponentActivity's registry.
     */
    private val registry = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
    private val dispatcher = OnBackPressedDispatcher { activity.finish() }
    private val results = object : ActivityResultRegistry() {
        override fun onLaunch(requestCode: Int, intent: Intent) {
            activity.startActivityForResult(intent, requestCode)
        }
    }

    override val lifecycle: Lifecycle get() = registry

    override fun getOnBackPressedDispatcher(): OnBackPressedDispatcher = dispatcher

    override fun getActivityResultRegistry(): ActivityResultRegistry = results

    /** Hands an activity result to the launcher that asked for it. */
    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean =
        results.dispatchResult(requestCode, resultCode, data)

    /** Ends the lifecycle: lifecycle-aware callbacks are removed. */
    fun destroy() {
        registry.currentState = Lifecycle.State.DESTROYED
    }
}
