package geometry;

/** Stand-in (compile-level): a Rect of packed offset and size. */
public final class Bounds {
    public final long offset;
    public final long size;

    public Bounds(long offset, long size) {
        this.offset = offset;
        this.size = size;
    }
}
