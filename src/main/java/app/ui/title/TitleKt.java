package app.ui.title;

import androidx.compose.runtime.Composer;
import app.ui.LessonPartsKt;

/**
 * The bundle header's title image, under the name the bundle page calls: the image loaded from the
 * URL (RemoteImage).
 */
public final class TitleKt {
    private TitleKt() {
    }

    public static void Title(String url, a0.o_2 modifier, Composer composer, int changed) {
        LessonPartsKt.RemoteImage(url, modifier, composer, changed & 126, 0);
    }
}
