package L;

/** Adapter: an invented name for TypographyKt.LocalTypography. */
public final class LocalTypography {
    public static final O.U0_2 local = standin.Theme.TYPOGRAPHY;

    private LocalTypography() {
    }
}
