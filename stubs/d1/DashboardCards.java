package d1;

import androidx.compose.ui.Modifier;

/** Adapter: an invented name holding Modifier.clip(shape). */
public final class DashboardCards {
    private DashboardCards() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return standin.StyleElement.on(modifier, "clip", shape);
    }
}
