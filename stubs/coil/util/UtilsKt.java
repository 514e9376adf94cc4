package coil.util;

import android.graphics.Bitmap;
import coil.size.Scale;

/**
 * Stand-in for Coil 2's coil/util/Utils.kt (its JVM class, -Utils, has no Java name): DEFAULT_BITMAP_CONFIG, and
 * Dimension.toPx(scale), a pixel dimension's value, else the largest int.
 */
public final class UtilsKt {
    private UtilsKt() {
    }

    public static Bitmap.Config getDEFAULT_BITMAP_CONFIG() {
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Scale is ignored: undefined is always Int.MAX_VALUE; Coil gives Int.MIN_VALUE for FILL.
     */
    public static int toPx(Object dimension, Scale scale) {
        return dimension instanceof Integer ? (Integer) dimension : Integer.MAX_VALUE;
    }
}
