package graphics;

/** Adapter: an invented name for Color.Companion: transparent, withAlpha(alpha, color) = copy(alpha). */
public final class Color {
    public static final long transparent = h0.v_2.f;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return h0.v_2.b(alpha, color);
    }
}
