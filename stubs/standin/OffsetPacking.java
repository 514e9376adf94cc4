package standin;

/** Stand-in glue: Offset(x, y) in the packed form Compose's value class has. */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    /** Offset(x, y) packed as Compose packs it (two float bit patterns in a long). */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
