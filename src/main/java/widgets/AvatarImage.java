package widgets;

import androidx.compose.runtime.Composer;
import app.ui.LessonPartsKt;

/** The user's avatar on the dashboard header: the image loaded from its URL (RemoteImage). */
public final class AvatarImage {
    private AvatarImage() {
    }

    public static void avatar(String url, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // 126 keeps bits 1–6, the flags of url and modifier, and drops the force bit 0 and any
        // bits above.
        LessonPartsKt.RemoteImage(url, modifier, composer, changed & 126, 0);
    }
}
