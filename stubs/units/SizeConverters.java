package units;

/** Stand-in (compile-level): IntSize.toSize: a packed int size as a packed float size. */
public final class SizeConverters {
    private SizeConverters() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
