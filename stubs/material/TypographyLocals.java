package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Adapter: an invented name for TypographyKt.LocalTypography. */
public final class TypographyLocals {
    public static final ProvidableCompositionLocal localTypography = standin.Theme.TYPOGRAPHY;

    private TypographyLocals() {
    }
}
