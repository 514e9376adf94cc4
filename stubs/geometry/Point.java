package geometry;

/** Stand-in (compile-level): an Offset packed in a long (x high, y low float bits). */
public final class Point {
    public final long packedValue;

    public Point(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
