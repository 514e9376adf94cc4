package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Adapter: an invented name for TypographyKt.LocalTypography. */
public final class LocalTypography {
    public static final ProvidableCompositionLocal Current = standin.Theme.TYPOGRAPHY;

    private LocalTypography() {
    }
}
