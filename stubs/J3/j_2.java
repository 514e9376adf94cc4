package J3;

/** Stand-in: R8's holder of SerialKind.CONTEXTUAL (q). */
public final class j_2 {
    public static final Object q = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private j_2() {
    }
}
