package H1;

import java.io.InputStream;

/** Stand-in (compile-level): androidx ExifInterface; l a static flag, c(tag) an attribute, f the byte order. Reading EXIF is not done. */
public final class g {
    public static boolean l;
    public java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;

    public g(InputStream in) {
    }

    public c_2 c(String tag) {
        return null;
    }
}
