package focus;

/** Stand-in (compile-level): a focus target node; resolveProperties gives its focus properties. */
public interface FocusTargetHost {
    FocusOptions resolveProperties();
}
