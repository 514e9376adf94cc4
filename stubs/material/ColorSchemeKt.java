package material;

/** Adapter: an invented name for ColorSchemeKt.LocalColorScheme. */
public final class ColorSchemeKt {
    public static final O.U0_2 LocalColorScheme = standin.Theme.COLOR_SCHEME;

    private ColorSchemeKt() {
    }
}
