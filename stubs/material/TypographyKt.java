package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Adapter: an invented name for TypographyKt.LocalTypography. */
public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = standin.Theme.TYPOGRAPHY;

    private TypographyKt() {
    }
}
