package J3;

/** Stand-in: R8's holder of PolymorphicKind.OPEN (q). */
public final class c_2 {
    public static final Object q = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
