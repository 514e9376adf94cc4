package b2;

/** Stand-in (compile-level): Coil-Compose's AsyncImagePainter; v its request state. */
public class n_2 {
    public O.State v;
}
