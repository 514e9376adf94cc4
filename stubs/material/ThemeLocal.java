package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Adapter: an invented name for ColorSchemeKt.LocalColorScheme. */
public final class ThemeLocal {
    public static final ProvidableCompositionLocal localQuizTheme = standin.Theme.COLOR_SCHEME;

    private ThemeLocal() {
    }
}
