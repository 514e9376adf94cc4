@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext

// Stand-in for androidx.compose.ui.res.stringResource: resolved through the Android resources of LocalContext.

@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

/** stringResource(id) as the Java code calls it. */
fun stringResource(id: Int, composer: Composer): String = resources(composer).getString(id)

/** stringResource(id, formatArgs) as the Java code calls it. */
fun stringResource(id: Int, formatArgs: Array<out Any?>, composer: Composer): String = resources(composer).getString(id, *formatArgs)
