package jvminternal;

/** Stand-in (compile-level): kotlin.jvm.internal.TypeIntrinsics: throwCce and asMutableMap. */
public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static void throwCce(Object value, String type) {
        throw new ClassCastException(value.getClass().getName() + " cannot be cast to " + type);
    }

    public static java.util.Map asMutableMap(Object map) {
        return (java.util.Map) map;
    }
}
