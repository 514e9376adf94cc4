package material;

/** Adapter: an invented name for ColorSchemeKt.LocalColorScheme. */
public final class ThemeLocal {
    public static final O.U0_2 localQuizTheme = standin.Theme.COLOR_SCHEME;

    private ThemeLocal() {
    }
}
