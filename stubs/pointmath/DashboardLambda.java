package pointmath;

/** Stand-in (compile-level): Offset(x, y) packed in a long. */
public final class DashboardLambda {
    private DashboardLambda() {
    }

    public static long pointOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
