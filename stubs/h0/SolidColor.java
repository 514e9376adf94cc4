package h0;

/** Adapter: an invented name for SolidColor(color). */
public final class SolidColor extends V_2 {
    public SolidColor(long value) {
        super(value);
    }
}
