package coil.size;

/** Stand-in for Coil 2's Size: width and height dimensions; ORIGINAL is the undefined (original) size. */
public final class Size {
    public static final Size ORIGINAL = new Size(null, null);
    private final Object width;
    private final Object height;

    public Size(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    public Object getWidth() {
        return this.width;
    }

    public Object getHeight() {
        return this.height;
    }
}
