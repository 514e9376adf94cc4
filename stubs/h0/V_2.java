package h0;

/** Adapter: R8's name for SolidColor(color), a Brush. */
public class V_2 {
    public final long value;

    public V_2(long value) {
        this.value = value;
    }
}
