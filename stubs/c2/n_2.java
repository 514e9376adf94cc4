package c2;

/** Stand-in (compile-level): Coil 2's ResourceMetadata (an ImageSource.Metadata); m the resource density. */
public class n_2 extends q0.c_2 {
    public int m;
}
