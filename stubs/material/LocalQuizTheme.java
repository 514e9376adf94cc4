package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Adapter: an invented name for ColorSchemeKt.LocalColorScheme. */
public final class LocalQuizTheme {
    public static final ProvidableCompositionLocal Current = standin.Theme.COLOR_SCHEME;

    private LocalQuizTheme() {
    }
}
