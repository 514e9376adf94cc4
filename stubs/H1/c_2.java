package H1;

/** Stand-in (compile-level): ExifInterface's ExifAttribute; e(order) its int value. */
public final class c_2 {
    public int e(java.nio.ByteOrder order) {
        throw new NumberFormatException("no EXIF value");
    }
}
