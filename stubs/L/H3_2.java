package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Adapter: R8's name for TypographyKt; a is LocalTypography. */
public final class H3_2 {
    public static final ProvidableCompositionLocal a = standin.Theme.TYPOGRAPHY;

    private H3_2() {
    }
}
