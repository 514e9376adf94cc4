package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher (androidx.activity is not served for the JVM):
 * onBackPressed() goes to the most recently added enabled callback, else to the fallback. A callback
 * added with a LifecycleOwner takes part only while the owner is at least STARTED and is removed when
 * it is destroyed.
 */
public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
        callback.removers.add(() -> {
            synchronized (callbacks) {
                callbacks.remove(callback);
            }
        });
    }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                synchronized (callbacks) {
                    if (!callbacks.contains(callback)) {
                        callbacks.add(callback);
                    }
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                synchronized (callbacks) {
                    callbacks.remove(callback);
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                // On destroy this removes the callback from every dispatcher it was added to,
                // unlike the real dispatcher, which cancels only this lifecycle registration and
                // leaves the callback's other additions in place.
                callback.remove();
            }
        };
        lifecycle.addObserver(observer);
        callback.removers.add(() -> {
            lifecycle.removeObserver(observer);
            synchronized (callbacks) {
                callbacks.remove(callback);
            }
        });
    }

    public boolean hasEnabledCallbacks() {
        return top() != null;
    }

    private OnBackPressedCallback top() {
        synchronized (callbacks) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                if (callbacks.get(i).isEnabled()) {
                    return callbacks.get(i);
                }
            }
        }
        return null;
    }

    public void onBackPressed() {
        OnBackPressedCallback callback = top();
        if (callback != null) {
            callback.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
