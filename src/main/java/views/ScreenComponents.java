package views;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The screens' image and empty-list message under the names the Java screens use: app/ui's UrlBanner and CenteredMessage. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** A remote image over its placeholder; bit 4 of mask keeps the default rounded corners. */
    public static void RemoteImage(String url, Modifier modifier, boolean rounded, Composer composer, int changed, int mask) {
        // changed and mask pass through untouched, so the caller's flags and defaults reach
        // UrlBanner as given.
        app.ui.StudentUiComponents.UrlBanner(url, modifier, rounded, composer, changed, mask);
    }

    /** A message centred in the space, for an empty list. */
    public static void EmptyMessage(String message, Modifier modifier, Composer composer, int changed) {
        // A null modifier becomes Modifier.Companion before the call.
        app.ui.StudentUiComponents.CenteredMessage(message, modifier != null ? modifier : Modifier.Companion, composer, changed, 0);
    }
}
