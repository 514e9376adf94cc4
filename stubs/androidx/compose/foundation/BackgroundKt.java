package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Adapter: an invented Java name for BackgroundKt.background(modifier, color, shape). */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
