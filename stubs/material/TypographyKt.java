package material;

/** Adapter: an invented name for TypographyKt.LocalTypography. */
public final class TypographyKt {
    public static final O.U0_2 LocalTypography = standin.Theme.TYPOGRAPHY;

    private TypographyKt() {
    }
}
