package vector;

/** Adapter: an invented name for VectorKt; defaultFillType is DefaultFillType (NonZero). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
