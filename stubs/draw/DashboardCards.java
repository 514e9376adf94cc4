package draw;

import androidx.compose.ui.Modifier;

/** Adapter: an invented name holding Modifier.clip(shape). */
public final class DashboardCards {
    private DashboardCards() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return standin.StyleElement.on(modifier, "clip", shape);
    }

    public static Modifier clipBounds(Modifier modifier) {
        return standin.StyleElement.on(modifier, "clipToBounds");
    }

    /** Offset(x, y) packed as Compose packs it (two float bit patterns in a long). */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
