package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ReadOnlyComposable

/** Stand-in for material3's MaterialTheme: the colour scheme and typography of the composition. */
object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current

    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current

    /** colorScheme as the Java code reads it, from its composer. */
    @OptIn(InternalComposeApi::class)
    fun getColorScheme(composer: Composer): ColorScheme = composer.consume(LocalColorScheme)

    /** typography as the Java code reads it, from its composer. */
    @OptIn(InternalComposeApi::class)
    fun getTypography(composer: Composer): Typography = composer.consume(LocalTypography)
}
