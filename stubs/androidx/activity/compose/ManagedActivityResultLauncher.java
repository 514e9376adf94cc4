package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launch(input) through the holder. */
public final class ManagedActivityResultLauncher extends ActivityResultLauncher {
    private final ActivityResultLauncherHolder launcher;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input) {
        launcher.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
