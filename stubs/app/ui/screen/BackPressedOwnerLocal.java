package app.ui.screen;

import androidx.compose.runtime.Composer;

/** Stand-in for LocalOnBackPressedDispatcherOwner (R8's name): current(c) is its current value, or null. */
public final class BackPressedOwnerLocal {
    private BackPressedOwnerLocal() {
    }

    public static activity.OnBackPressedDispatcherOwner current(Composer composer) {
        return androidx.activity.compose.LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
    }
}
