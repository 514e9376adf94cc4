package graphics;

/** Adapter: an invented name for Color.Companion; BLACK. */
public final class ColorValues {
    public static final long BLACK = h0.v_2.b;

    private ColorValues() {
    }
}
