@file:JvmName("Resources_androidKt")

package androidx.compose.ui.res

import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext

/** Stand-in for resources() as the Java code calls it: the Android resources of the composition's LocalContext. */
@OptIn(InternalComposeApi::class)
fun resources(composer: Composer): Resources = composer.consume(LocalContext).resources
