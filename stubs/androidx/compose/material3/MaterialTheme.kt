package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import standin.Theme

// Stand-in for material3's MaterialTheme, ColorScheme and Typography. The theme values are the ones the Java
// names read from standin.Theme's locals: L.d0_2 extends ColorScheme and L.G3_2 extends Typography.

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = Theme.COLOR_SCHEME_LOCAL.current as ColorScheme

    val typography: Typography
        @Composable @ReadOnlyComposable get() = Theme.TYPOGRAPHY_LOCAL.current as Typography
}

/** The colour roles; token(i) is the packed colour of the i-th role in declaration order (primary = 0 ...). */
abstract class ColorScheme {
    abstract fun token(token: Int): Long

    val primary: Color get() = role(0)
    val onPrimary: Color get() = role(1)
    val secondaryContainer: Color get() = role(7)
    val surface: Color get() = role(15)
    val onSurface: Color get() = role(16)
    val surfaceVariant: Color get() = role(17)
    val onSurfaceVariant: Color get() = role(18)

    private fun role(index: Int): Color = Color(token(index).toULong())
}

/** The text styles; style(i) is the i-th style in declaration order (displayLarge = 0 ... labelSmall = 14). */
abstract class Typography {
    abstract fun style(index: Int): TextStyle

    val titleLarge: TextStyle get() = style(6)
    val titleMedium: TextStyle get() = style(7)
    val bodyMedium: TextStyle get() = style(10)
    val bodySmall: TextStyle get() = style(11)
    val labelLarge: TextStyle get() = style(12)
    val labelSmall: TextStyle get() = style(14)
}
