package androidx.compose.ui.platform;

import android.view.KeyEvent;

/** Stand-in for ui's AndroidComposeView: placement scope, the Android views handler, and the super key-event dispatch. */
public abstract class AndroidComposeView {
    public abstract layout.PlacementArea getPlacementScope();

    public abstract AndroidViewsHandler getAndroidViewsHandler();

    /** The view's super.dispatchKeyEvent, reached from a lambda. */
    public static boolean handleKeyEvent(AndroidComposeView view, KeyEvent event) {
        // Always reports the event as unhandled.
        return false;
    }
}
