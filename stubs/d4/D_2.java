package d4;

/** Stand-in (compile-level): okio's BufferedSource. */
public interface D_2 extends j_2, java.io.Closeable {
}
