package d;

/** Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (R8's name): the registered launcher, set by the register effect. */
public final class a_2 {
    public c.j_2.Launcher launcher;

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
