package app.ui.title;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.LessonPartsKt;

/**
 * The bundle header's title image, under the name the bundle page calls: the image loaded from the
 * URL (RemoteImage).
 */
public final class TitleKt {
    private TitleKt() {
    }

    public static void Title(String url, Modifier modifier, Composer composer, int changed) {
        // The mask 126 is binary 111 1110, bits 1 to 6: the two 3-bit groups for url and modifier.
        // All other bits are dropped, and defaults is 0.
        LessonPartsKt.RemoteImage(url, modifier, composer, changed & 126, 0);
    }
}
