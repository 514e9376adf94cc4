package serialinternal;

/** Adapter: another name for kotlinx.serialization.internal.BooleanSerializer (see L3.f_2). */
public class BooleanSerializer extends L3.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
