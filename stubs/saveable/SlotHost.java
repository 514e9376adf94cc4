package saveable;

import androidx.compose.runtime.Composer;

/** Stand-in (compile-level): SaveableStateHolder; content composes a keyed, state-saving slot. */
public interface SlotHost {
    void content(Object key, Object content, Composer composer, int changed);
}
