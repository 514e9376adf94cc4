package standin

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.activity.compose.LocalActivityResultRegistryOwner

/**
 * Stand-in host bridge: an Activity's content as a real Composition over the stand-in ScreenApplier,
 * recomposed by a Recomposer on the main looper (Dispatchers.Main) with a frame clock driven from
 * the main looper. It provides LocalContext and, through its ActivityOwner, the lifecycle owner, the back
 * dispatcher owner and the activity result registry owner. Under Robolectric, idle the main looper to recompose.
 */
class ComposeHost private constructor(val activity: Activity, parent: CompositionContext?) {
    /** The root of the node tree. */
    val root = ScreenNode("Screen")

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Frames are posted to the main looper when awaited, not timed by Choreographer as Compose on
     * Android does.
     */
    private val clock = BroadcastFrameClock { handler.post { sendFrame() } }
    private val scope = CoroutineScope(Dispatchers.Main + clock)
    private val recomposer = Recomposer(scope.coroutineContext)
    private val composition = Composition(ScreenApplier(root), parent ?: recomposer)

    /** The lifecycle, back dispatcher and activity result registry owner the content sees. */
    val owner = ActivityOwner(activity)

    init {
        watchSnapshotWrites(handler)
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    }

    private fun sendFrame() {
        clock.sendFrame(System.nanoTime())
    }

    /** Composes content as the Activity's screen, replacing any earlier content. */
    fun setContent(content: @Composable () -> Unit) {
        composition.setContent {
            CompositionLocalProvider(
                LocalContext provides activity,
                LocalLifecycleOwner provides owner,
                LocalOnBackPressedDispatcherOwner provides owner,
                LocalActivityResultRegistryOwner provides owner,
            ) {
                content()
            }
        }
    }

    /** The indented text dump of the screen. */
    fun dump(): String = root.dump()

    /** Clicks the node shown with textOrLabel (see NodeFinder). */
    fun click(textOrLabel: String) = NodeFinder.click(root, textOrLabel)

    /** Types text into the field shown with label (see NodeFinder). */
    fun type(label: String, text: String) = NodeFinder.type(root, label, text)

    /** A system back press: the most recent enabled back callback, else the Activity finishes. */
    fun back() = owner.onBackPressedDispatcher.onBackPressed()

    /** Ends the composition and its recomposer. */
    fun dispose() {
        composition.dispose()
        owner.destroy()
        recomposer.cancel()
        synchronized(hosts) { hosts.remove(activity) }
    }

    companion object {
        private val hosts = WeakHashMap<Activity, ComposeHost>()
        private var watching = false
        private var applyPending = false

        /** The host of an Activity, made on first use. */
        @JvmStatic
        @JvmOverloads
        fun of(activity: Activity, parent: CompositionContext? = null): ComposeHost =
            synchronized(hosts) { hosts.getOrPut(activity) { ComposeHost(activity, parent) } }

        /** Sends snapshot apply notifications on the main looper after writes outside composition (as Android's GlobalSnapshotManager does). */
        private fun watchSnapshotWrites(handler: Handler) {
            synchronized(hosts) {
                if (watching) return
                watching = true
            }
            Snapshot.registerGlobalWriteObserver {
                synchronized(hosts) {
                    if (applyPending) return@registerGlobalWriteObserver
                    applyPending = true
                }
                handler.post {
                    synchronized(hosts) { applyPending = false }
                    Snapshot.sendApplyNotifications()
                }
            }
        }
    }
}
