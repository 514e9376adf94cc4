package androidx.activity.compose

import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf

/**
 * Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner: LocalComposition is the
 * local (the inlined rememberLauncherForActivityResult reads it, then walks the Context chain), null
 * unless provided; standin.ComposeHost provides one.
 */
object LocalActivityResultRegistryOwner {
    @JvmField
    val LocalComposition = compositionLocalOf<ActivityResultRegistryOwner?> { null }

    infix fun provides(registryOwner: ActivityResultRegistryOwner): ProvidedValue<ActivityResultRegistryOwner?> =
        LocalComposition.provides(registryOwner)
}
