package L3;

/** Stand-in (compile-level): kotlinx's hashCodeImpl(descriptor, typeParameters) for the J3.g stand-in. */
public class V_2 {
    public static int hashCodeImpl(J3.g descriptor, Object[] typeParameters) {
        return java.util.Objects.hash(descriptor.getSerialName(), java.util.Arrays.hashCode(descriptor.elementNames), java.util.Arrays.hashCode(typeParameters));
    }
}
