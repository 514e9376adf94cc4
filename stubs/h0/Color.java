package h0;

/** Adapter: an invented name for Color.Companion; Black. */
public final class Color {
    public static final long Black = v_2.b;

    private Color() {
    }
}
