package standin;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in glue: the material3 theme locals (LocalColorScheme, LocalTypography) with the light baseline theme as default. */
public final class Theme {
    public static final ProvidableCompositionLocal<Object> COLOR_SCHEME_LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> material.QuizTheme.light());
    public static final ProvidableCompositionLocal<Object> TYPOGRAPHY_LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> material.TextTheme.standard());
    public static final ProvidableCompositionLocal COLOR_SCHEME = COLOR_SCHEME_LOCAL;
    public static final ProvidableCompositionLocal TYPOGRAPHY = TYPOGRAPHY_LOCAL;

    private Theme() {
    }

    /** Color(argb) as Compose packs an sRGB colour. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
