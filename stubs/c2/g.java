package c2;

/** Stand-in (compile-level): Coil 2's ExifData (rotation degrees b, flipped a); c is NONE. */
public final class g {
    public static final g c = new g(0, false);
    public final boolean a;
    public final int b;

    public g(int degrees, boolean flipped) {
        this.b = degrees;
        this.a = flipped;
    }
}
