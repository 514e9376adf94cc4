package focus;

/** Stand-in (compile-level): resolved focus properties, a type only. */
public class FocusOptions {
}
