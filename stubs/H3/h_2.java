package H3;

import kotlinx.serialization.SerializationException;

/** Adapter: R8's name for kotlinx.serialization.UnknownFieldException (final there, so rebuilt on its base). */
public class h_2 extends SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
