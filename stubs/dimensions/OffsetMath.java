package dimensions;

/** Stand-in (compile-level): Offset plus IntOffset, both packed. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long plus(long a, long b) {
        return (((a >> 32) + (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL);
    }
}
