package l2;

/** Stand-in (compile-level): Coil 2's Scale. */
public enum f_2 {
    FILL,
    FIT
}
