package d4;

/** Stand-in (compile-level): okio's PeekSource over a BufferedSource. */
public final class A_2 implements j_2 {
    public final D_2 upstream;

    public A_2(D_2 upstream) {
        this.upstream = upstream;
    }
}
