package a;

/** Adapter: an R8 grab-bag of library functions, mapped per member. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    // app/util (serialization internals): o/p = buildSerialDescriptor(name, kind, typeParameters[, builder]).

    public static J3.g o(String serialName, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return J3.g.build(serialName, kind, typeParameters, builder);
    }

    public static J3.g p(String serialName, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return J3.g.build(serialName, kind, typeParameters, null);
    }
}
