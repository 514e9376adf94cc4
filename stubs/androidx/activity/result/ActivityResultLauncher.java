package androidx.activity.result;

/** Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) starts the contract's intent. */
public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
