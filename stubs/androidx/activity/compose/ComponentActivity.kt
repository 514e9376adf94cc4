@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

/** Stand-in for androidx.activity.compose.setContent: composes content as the Activity's screen through standin.ComposeHost. */
fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    standin.ComposeHost.of(this, parent).setContent(content)
}
