package L3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Adapter: R8's name for kotlinx.serialization.internal.StringSerializer, its own class (the real one is
 * final) handing every call on to the real singleton.
 */
public class i0_2 implements KSerializer {
    public static final i0_2 a = new i0_2();

    protected i0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) kotlinx.serialization.internal.StringSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return ((KSerializer) kotlinx.serialization.internal.StringSerializer.INSTANCE).deserialize(decoder);
    }

    // app/util (serialization internals): b = the String descriptor.

    public static final SerialDescriptor b = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
}
