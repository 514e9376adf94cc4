package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Adapter: another name for CompositeEncoder; shouldEncodeElementDefault without the index, encodeIntElement with the index first. */
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    static CompositeEncoder wrap(kotlinx.serialization.encoding.CompositeEncoder real) {
        return K3.Structures.wrap(real);
    }

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
