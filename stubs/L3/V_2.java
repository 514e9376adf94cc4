package L3;

/** Stand-in (compile-level): kotlinx's hashCodeImpl(descriptor, typeParameters) for the J3.g stand-in. */
public class V_2 {
    public static int e(J3.g descriptor, Object[] typeParameters) {
        return java.util.Objects.hash(descriptor.d(), java.util.Arrays.hashCode(descriptor.e), java.util.Arrays.hashCode(typeParameters));
    }
}
