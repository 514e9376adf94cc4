package D;

/** Adapter: R8's name for KeyboardOptions(capitalization, keyboardType, imeAction as packed ints); styling, kept and ignored. */
public final class h0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public h0_2(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
