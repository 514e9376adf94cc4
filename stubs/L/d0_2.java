package L;

/**
 * Adapter: R8's name for ColorScheme, colour fields in declaration order (a primary ... w error ...), the light
 * baseline by default; T and P are the cached IconButtonColors and ChipColors. The value is always a
 * material.QuizTheme, the most-derived of the ColorScheme names.
 */
public class d0_2 extends androidx.compose.material3.ColorScheme {
    /** primary. */
    public long a = standin.Theme.color(0xFF6750A4L);
    /** onPrimary. */
    public long b = standin.Theme.color(0xFFFFFFFFL);
    /** primaryContainer. */
    public long c = standin.Theme.color(0xFFEADDFFL);
    /** onPrimaryContainer. */
    public long d = standin.Theme.color(0xFF21005DL);
    /** inversePrimary. */
    public long e = standin.Theme.color(0xFFD0BCFFL);
    /** secondary. */
    public long f = standin.Theme.color(0xFF625B71L);
    /** onSecondary. */
    public long g = standin.Theme.color(0xFFFFFFFFL);
    /** secondaryContainer. */
    public long h = standin.Theme.color(0xFFE8DEF8L);
    /** onSecondaryContainer. */
    public long i = standin.Theme.color(0xFF1D192BL);
    /** tertiary. */
    public long j = standin.Theme.color(0xFF7D5260L);
    /** onTertiary. */
    public long k = standin.Theme.color(0xFFFFFFFFL);
    /** tertiaryContainer. */
    public long l = standin.Theme.color(0xFFFFD8E4L);
    /** onTertiaryContainer. */
    public long m = standin.Theme.color(0xFF31111DL);
    /** background. */
    public long n = standin.Theme.color(0xFFFFFBFEL);
    /** onBackground. */
    public long o = standin.Theme.color(0xFF1C1B1FL);
    /** surface. */
    public long p = standin.Theme.color(0xFFFFFBFEL);
    /** onSurface. */
    public long q = standin.Theme.color(0xFF1C1B1FL);
    /** surfaceVariant. */
    public long r = standin.Theme.color(0xFFE7E0ECL);
    /** onSurfaceVariant. */
    public long s = standin.Theme.color(0xFF49454FL);
    /** surfaceTint. */
    public long t = standin.Theme.color(0xFF6750A4L);
    /** inverseSurface. */
    public long u = standin.Theme.color(0xFF313033L);
    /** inverseOnSurface. */
    public long v = standin.Theme.color(0xFFF4EFF4L);
    /** error. */
    public long w = standin.Theme.color(0xFFB3261EL);
    /** onError. */
    public long x = standin.Theme.color(0xFFFFFFFFL);
    /** errorContainer. */
    public long y = standin.Theme.color(0xFFF9DEDCL);
    /** onErrorContainer. */
    public long z = standin.Theme.color(0xFF410E0BL);
    /** outline. */
    public long A = standin.Theme.color(0xFF79747EL);
    /** outlineVariant. */
    public long B = standin.Theme.color(0xFFCAC4D0L);
    /** scrim. */
    public long C = standin.Theme.color(0xFF000000L);
    public C0_2 T;
    public N_2 P;

    protected d0_2() {
    }

    /** The colour for a colour-role token (the N.* token ints index the fields in declaration order). */
    @Override
    public long token(int token) {
        long[] all = {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C};
        return token >= 0 && token < all.length ? all[token] : s;
    }
}
