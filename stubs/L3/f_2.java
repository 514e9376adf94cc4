package L3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Adapter: R8's name for kotlinx.serialization.internal.BooleanSerializer, its own class (the real one is
 * final) handing every call on to the real singleton.
 */
public class f_2 implements KSerializer {
    public static final f_2 a = new f_2();

    protected f_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) kotlinx.serialization.internal.BooleanSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return ((KSerializer) kotlinx.serialization.internal.BooleanSerializer.INSTANCE).deserialize(decoder);
    }
}
