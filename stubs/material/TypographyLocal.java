package material;

/** Adapter: an invented name for TypographyKt.LocalTypography. */
public final class TypographyLocal {
    public static final O.U0_2 localTypography = standin.Theme.TYPOGRAPHY;

    private TypographyLocal() {
    }
}
