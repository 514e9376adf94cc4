package C0;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/** Stand-in: the API 26 outline options.inPreferredColorSpace = colorSpace. */
public final class a_2 {
    private a_2() {
    }

    public static void l(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
