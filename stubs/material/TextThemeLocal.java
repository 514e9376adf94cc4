package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Adapter: an invented name for TypographyKt.LocalTypography. */
public final class TextThemeLocal {
    public static final ProvidableCompositionLocal LOCAL = standin.Theme.TYPOGRAPHY;

    private TextThemeLocal() {
    }
}
