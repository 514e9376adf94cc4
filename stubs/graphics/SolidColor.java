package graphics;

/** Adapter: an invented name for SolidColor(color). */
public final class SolidColor extends h0.V_2 {
    public SolidColor(long value) {
        super(value);
    }
}
