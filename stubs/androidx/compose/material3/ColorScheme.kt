package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

// Stand-in for material3's ColorScheme.kt: ColorScheme, lightColorScheme, LocalColorScheme, contentColorFor and
// fromToken, in the shapes the Java code calls them (colours as packed longs).

/** The colour roles (the light baseline by default) and the component colours built from them, cached. */
class ColorScheme(
    @get:JvmName("getPrimary") val primary: Color,
    @get:JvmName("getOnPrimary") val onPrimary: Color,
    @get:JvmName("getPrimaryContainer") val primaryContainer: Color,
    @get:JvmName("getOnPrimaryContainer") val onPrimaryContainer: Color,
    @get:JvmName("getInversePrimary") val inversePrimary: Color,
    @get:JvmName("getSecondary") val secondary: Color,
    @get:JvmName("getOnSecondary") val onSecondary: Color,
    @get:JvmName("getSecondaryContainer") val secondaryContainer: Color,
    @get:JvmName("getOnSecondaryContainer") val onSecondaryContainer: Color,
    @get:JvmName("getTertiary") val tertiary: Color,
    @get:JvmName("getOnTertiary") val onTertiary: Color,
    @get:JvmName("getTertiaryContainer") val tertiaryContainer: Color,
    @get:JvmName("getOnTertiaryContainer") val onTertiaryContainer: Color,
    @get:JvmName("getBackground") val background: Color,
    @get:JvmName("getOnBackground") val onBackground: Color,
    @get:JvmName("getSurface") val surface: Color,
    @get:JvmName("getOnSurface") val onSurface: Color,
    @get:JvmName("getSurfaceVariant") val surfaceVariant: Color,
    @get:JvmName("getOnSurfaceVariant") val onSurfaceVariant: Color,
    @get:JvmName("getSurfaceTint") val surfaceTint: Color,
    @get:JvmName("getInverseSurface") val inverseSurface: Color,
    @get:JvmName("getInverseOnSurface") val inverseOnSurface: Color,
    @get:JvmName("getError") val error: Color,
    @get:JvmName("getOnError") val onError: Color,
    @get:JvmName("getErrorContainer") val errorContainer: Color,
    @get:JvmName("getOnErrorContainer") val onErrorContainer: Color,
    @get:JvmName("getOutline") val outline: Color,
    @get:JvmName("getOutlineVariant") val outlineVariant: Color,
    @get:JvmName("getScrim") val scrim: Color,
) {
    /** FilledIconButton's default colours, built on first use. */
    var defaultFilledIconButtonColorsCached: IconButtonColors? = null

    /** AssistChip's default colours, built on first use. */
    var defaultAssistChipColorsCached: ChipColors? = null

    /** The roles in declaration order; a colour-role token is an index into them. */
    internal fun roles(): List<Color> = listOf(
        primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
        secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
        background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
        inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
    )
}

private fun argb(argb: Long): Color = Color(((argb and 0xffffffffL) shl 32).toULong())

/** The material3 light baseline colour scheme. */
fun lightColorScheme(): ColorScheme = ColorScheme(
    primary = argb(0xFF6750A4),
    onPrimary = argb(0xFFFFFFFF),
    primaryContainer = argb(0xFFEADDFF),
    onPrimaryContainer = argb(0xFF21005D),
    inversePrimary = argb(0xFFD0BCFF),
    secondary = argb(0xFF625B71),
    onSecondary = argb(0xFFFFFFFF),
    secondaryContainer = argb(0xFFE8DEF8),
    onSecondaryContainer = argb(0xFF1D192B),
    tertiary = argb(0xFF7D5260),
    onTertiary = argb(0xFFFFFFFF),
    tertiaryContainer = argb(0xFFFFD8E4),
    onTertiaryContainer = argb(0xFF31111D),
    background = argb(0xFFFFFBFE),
    onBackground = argb(0xFF1C1B1F),
    surface = argb(0xFFFFFBFE),
    onSurface = argb(0xFF1C1B1F),
    surfaceVariant = argb(0xFFE7E0EC),
    onSurfaceVariant = argb(0xFF49454F),
    surfaceTint = argb(0xFF6750A4),
    inverseSurface = argb(0xFF313033),
    inverseOnSurface = argb(0xFFF4EFF4),
    error = argb(0xFFB3261E),
    onError = argb(0xFFFFFFFF),
    errorContainer = argb(0xFFF9DEDC),
    onErrorContainer = argb(0xFF410E0B),
    outline = argb(0xFF79747E),
    outlineVariant = argb(0xFFCAC4D0),
    scrim = argb(0xFF000000),
)

val LocalColorScheme = staticCompositionLocalOf { lightColorScheme() }

/** The colour for content on backgroundColor: the matching on-colour of a role, else Unspecified. */
fun ColorScheme.contentColorFor(backgroundColor: Long): Long = when (Color(backgroundColor.toULong())) {
    // Tertiary, tertiary-container, error-container and inverse-surface backgrounds give
    // Unspecified here; material3 maps them to their on-colours.
    primary -> onPrimary
    primaryContainer -> onPrimaryContainer
    secondary -> onSecondary
    secondaryContainer -> onSecondaryContainer
    background -> onBackground
    surface -> onSurface
    surfaceVariant -> onSurfaceVariant
    error -> onError
    else -> Color.Unspecified
}.value.toLong()

/** contentColorFor(backgroundColor) as the Java code calls it, against the composition's colour scheme. */
@OptIn(InternalComposeApi::class)
fun contentColorFor(backgroundColor: Long, composer: Composer): Long =
    composer.consume(LocalColorScheme).contentColorFor(backgroundColor)

/** The colour of a colour-role token (its index among the roles; out of range: onSurfaceVariant). */
fun ColorScheme.fromToken(value: Int): Long = (roles().getOrNull(value) ?: onSurfaceVariant).value.toLong()
