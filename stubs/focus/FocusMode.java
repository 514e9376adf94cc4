package focus;

/** Stand-in (compile-level): a focus request mode; standard is the default one. */
public final class FocusMode {
    public static final FocusMode standard = new FocusMode();
}
