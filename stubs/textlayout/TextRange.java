package textlayout;

/** Stand-in (compile-level): TextRange helpers: same(a, b) compares two packed ranges; marker is an unused outline value. */
public final class TextRange {
    public static int marker;

    private TextRange() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
