package h0;

/** Adapter: R8's name for Color.Companion and Color's inline-class helpers; i(color) boxes a color for printing. */
public final class v_2 {
    private v_2() {
    }

    /** Color(value) as an object whose text is Color's own toString for an sRGB color. */
    public static Object i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", "
                + (argb & 0xff) / 255f + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }
}
