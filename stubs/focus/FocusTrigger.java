package focus;

/** Stand-in (compile-level): a focus requester; request asks for focus. */
public interface FocusTrigger {
    void request(FocusMode mode);
}
