package saveable;

/** Stand-in (compile-level): SaveableStateHolder; content composes a keyed, state-saving slot. */
public interface SlotHost {
    void content(Object key, Object content, runtime.Composer composer, int changed);
}
