package androidx.compose.ui.graphics;

/** Stand-in for SolidColor, a Brush of one packed colour (styling, kept and ignored). */
public final class SolidColor extends Brush {
    private final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
