package material;

/** Adapter: an invented name for TypographyKt.LocalTypography. */
public final class TextThemeLocal {
    public static final O.U0_2 LOCAL = standin.Theme.TYPOGRAPHY;

    private TextThemeLocal() {
    }
}
