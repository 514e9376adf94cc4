package d4;

/** Stand-in (compile-level): okio's Source. */
public interface j_2 {
}
