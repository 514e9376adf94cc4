package encoding;

/** Adapter: another name for CompositeDecoder. */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    static CompositeDecoder wrap(kotlinx.serialization.encoding.CompositeDecoder real) {
        return K3.Structures.wrap(real);
    }
}
