package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Adapter: an invented name for ColorSchemeKt.LocalColorScheme. */
public final class ColorSchemes {
    public static final ProvidableCompositionLocal localColorScheme = standin.Theme.COLOR_SCHEME;

    private ColorSchemes() {
    }
}
