package material;

/** Adapter: an invented name for TypographyKt.LocalTypography. */
public final class LocalTypography {
    public static final O.U0_2 Current = standin.Theme.TYPOGRAPHY;

    private LocalTypography() {
    }
}
