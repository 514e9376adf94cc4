package J3;

/** Stand-in: R8's holder of StructureKind.OBJECT (t). */
public final class k_2 {
    public static final Object t = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
