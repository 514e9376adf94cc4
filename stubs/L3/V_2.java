package L3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Adapter: R8's name for kotlinx.serialization.internal.PluginHelperInterfacesKt and PluginExceptionsKt. */
public class V_2 {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] b = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY_SERIALIZER_ARRAY;

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // app/util (serialization internals): e = hashCodeImpl(descriptor, typeParameters).

    public static int e(J3.g descriptor, Object[] typeParameters) {
        return java.util.Objects.hash(descriptor.d(), java.util.Arrays.hashCode(descriptor.e), java.util.Arrays.hashCode(typeParameters));
    }
}
