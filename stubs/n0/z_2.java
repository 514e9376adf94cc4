package n0;

/** Adapter: R8's name for VectorKt; a is DefaultFillType (NonZero). */
public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
