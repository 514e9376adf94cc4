package size;

/** Stand-in (compile-level): Coil's Scale. */
public enum ScaleType {
    FILL,
    FIT
}
