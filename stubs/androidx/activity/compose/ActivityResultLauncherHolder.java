package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

/** Stand-in for activity-compose's ActivityResultLauncherHolder: the registered launcher, set by the register effect. */
public final class ActivityResultLauncherHolder {
    public ActivityResultLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
