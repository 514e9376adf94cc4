package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Adapter: an invented name for ColorSchemeKt.LocalColorScheme. */
public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = standin.Theme.COLOR_SCHEME;

    private ColorSchemeKt() {
    }
}
