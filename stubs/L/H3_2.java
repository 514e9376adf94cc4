package L;

/** Adapter: R8's name for TypographyKt; a is LocalTypography. */
public final class H3_2 {
    public static final O.U0_2 a = standin.Theme.TYPOGRAPHY;

    private H3_2() {
    }
}
