package interop;

/** Stand-in (compile-level): an embedded view's holder, a type only. */
public class ViewHost {
}
