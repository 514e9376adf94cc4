package androidx.compose.foundation;

/** Adapter: an invented Java name for BackgroundKt.background(modifier, color, shape). */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static a0.o_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
