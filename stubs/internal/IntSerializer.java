package internal;

/** Adapter: another name for kotlinx.serialization.internal.IntSerializer (see L3.F_2). */
public class IntSerializer extends L3.F_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
