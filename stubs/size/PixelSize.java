package size;

/** Stand-in (compile-level): Coil's Size (width, height dimensions); unspecified is ORIGINAL. */
public final class PixelSize {
    public static final PixelSize unspecified = new PixelSize(null, null);
    public final Object width;
    public final Object height;

    public PixelSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
