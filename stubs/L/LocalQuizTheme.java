package L;

/** Adapter: an invented name for ColorSchemeKt.LocalColorScheme. */
public final class LocalQuizTheme {
    public static final O.U0_2 local = standin.Theme.COLOR_SCHEME;

    private LocalQuizTheme() {
    }
}
