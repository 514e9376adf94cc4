package L3;

/** Adapter: another name for kotlinx.serialization.internal.StringSerializer (see L3.i0_2). */
public class StringSerializer extends L3.i0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
