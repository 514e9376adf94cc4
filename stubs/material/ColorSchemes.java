package material;

/** Adapter: an invented name for ColorSchemeKt.LocalColorScheme. */
public final class ColorSchemes {
    public static final O.U0_2 localColorScheme = standin.Theme.COLOR_SCHEME;

    private ColorSchemes() {
    }
}
