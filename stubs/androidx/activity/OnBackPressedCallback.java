package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback (androidx.activity is not served for the JVM):
 * a back handler that is enabled or not and can be removed from the dispatchers it was added to.
 */
public abstract class OnBackPressedCallback {
    private boolean enabled;
    final CopyOnWriteArrayList<Runnable> removers = new CopyOnWriteArrayList<>();

    protected OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** Removes this callback from every dispatcher it was added to. */
    public final void remove() {
        for (Runnable remover : removers) {
            remover.run();
        }
        removers.clear();
    }
}
