package androidx.exifinterface.media;

import java.io.InputStream;
import java.nio.ByteOrder;

/** Stand-in for androidx.exifinterface's ExifInterface, the members Coil's EXIF reading touches; no EXIF data is read. */
public class ExifInterface {
    public static boolean DEBUG;
    public ByteOrder mExifByteOrder = ByteOrder.BIG_ENDIAN;

    /**
     * androidx parses EXIF here; this reads nothing.
     */
    public ExifInterface(InputStream inputStream) {
    }

    public ExifAttribute getExifAttribute(String tag) {
        return null;
    }

    /** Stand-in for ExifInterface.ExifAttribute: getIntValue(byteOrder) is the attribute's value as an int. */
    public static final class ExifAttribute {
        public int getIntValue(ByteOrder byteOrder) {
            throw new NumberFormatException("no EXIF value");
        }
    }
}
