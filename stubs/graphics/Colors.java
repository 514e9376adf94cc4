package graphics;

/** Adapter: an invented name for Color.Companion; black. */
public final class Colors {
    public static final long black = h0.v_2.b;

    private Colors() {
    }
}
