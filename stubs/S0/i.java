package S0;

/** Adapter: R8's name for TextAlign(value) (styling, kept and ignored). */
public class i {
    public final int value;

    public i(int value) {
        this.value = value;
    }
}
