package P3;

/** Stand-in (compile-level): Coil 2's ExceptionCatchingSource over a source; g the exception caught while reading. */
public final class c_2 implements d4.j_2 {
    public final d4.j_2 source;
    public Exception g;

    public c_2(d4.j_2 source) {
        this.source = source;
    }
}
