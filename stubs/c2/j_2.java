package c2;

import android.graphics.Paint;

/** Stand-in (compile-level): the decoder's shared Paint (filtering on). */
public final class j_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private j_2() {
    }
}
