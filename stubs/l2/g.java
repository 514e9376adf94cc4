package l2;

/** Stand-in (compile-level): Coil 2's Size (width a, height b); c is ORIGINAL. */
public final class g {
    public static final g c = new g(null, null);
    public final Object a;
    public final Object b;

    public g(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
