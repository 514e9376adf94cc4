package coil.decode;

import android.graphics.Paint;

/** Stand-in for Coil 2's ExifUtils: PAINT, the filtering Paint the EXIF transformations draw with. */
public final class ExifUtils {
    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG);

    private ExifUtils() {
    }
}
