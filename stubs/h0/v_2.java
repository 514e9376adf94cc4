package h0;

/**
 * Adapter: R8's name for Color.Companion and Color's inline-class helpers: b Black, f Transparent, g Unspecified,
 * b(alpha, color) is copy(alpha), i(color) boxes a color for printing.
 */
public final class v_2 {
    public static final long b = standin.Theme.color(0xFF000000L);
    public static final long c = standin.Theme.color(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 16L;

    private v_2() {
    }

    /** Color(value) as an object whose text is Color's own toString for an sRGB color. */
    public static Object i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", "
                + (argb & 0xff) / 255f + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    // UI (graphics) members

    /** color.copy(alpha) for an sRGB colour. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0, Math.min(1, alpha)) * 255) & 0xff;
        return standin.Theme.color((a << 24) | (argb & 0xffffffL));
    }
}
