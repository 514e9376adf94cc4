package coil.decode;

/** Stand-in for Coil 2's ExifData (R8's constructor order: rotation degrees, then flipped); NONE is neither. */
public final class ExifData {
    public static final ExifData NONE = new ExifData(0, false);
    private final int rotationDegrees;
    private final boolean isFlipped;

    public ExifData(int rotationDegrees, boolean isFlipped) {
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
    }

    public int getRotationDegrees() {
        return this.rotationDegrees;
    }

    public boolean isFlipped() {
        return this.isFlipped;
    }
}
