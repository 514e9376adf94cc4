package scaling;

import android.graphics.Bitmap;

/** Stand-in (compile-level): Coil's Dimension.toPx(scale) and the default bitmap config. */
public final class ScaleHelpers {
    public static final Bitmap.Config defaultConfig = Bitmap.Config.ARGB_8888;

    private ScaleHelpers() {
    }

    public static int of(Object dimension, size.ScaleType scale) {
        return dimension instanceof Integer ? (Integer) dimension : Integer.MAX_VALUE;
    }
}
