package coil.size;

/** Stand-in for Coil 2's Scale. */
public enum Scale {
    FILL,
    FIT
}
