package K3;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Adapter support: wraps the real CompositeDecoder or CompositeEncoder that beginStructure returns
 * in one object typed by every R8 name for them; the names' own members run as their defaults, the
 * rest go to the real object.
 */
public final class Structures {
    private static final Class<?>[] NAMES = {K3.a_2.class, K3.CompositeDecoder.class, decoding.CompositeDecoder.class, encoding.CompositeDecoder.class, serialencoding.CompositeDecoder.class, N3.r_2.class, encoding.CompositeEncoder.class, encoding.StructureEncoder.class, encoders.StructureEncoder.class, streaming.StructureEncoder.class};

    private Structures() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T wrap(Object real) {
        Class<?> type = real instanceof CompositeEncoder ? CompositeEncoder.class : CompositeDecoder.class;
        InvocationHandler handler = (proxy, method, args) -> {
            if (!method.getDeclaringClass().isInstance(real)) {
                if (!method.getDeclaringClass().getName().startsWith("kotlinx.")) {
                    return InvocationHandler.invokeDefault(proxy, method, args);
                }
                // A member both real interfaces declare, such as endStructure.
                method = type.getMethod(method.getName(), method.getParameterTypes());
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (T) Proxy.newProxyInstance(Structures.class.getClassLoader(), NAMES, handler);
    }
}
