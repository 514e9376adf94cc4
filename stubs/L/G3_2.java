package L;

/** Adapter: R8's name for Typography, styles in declaration order (a displayLarge ... o labelSmall); the value is always a material.TextTheme. */
public class G3_2 extends androidx.compose.material3.Typography {
    public final text.TextStyle a = new text.TextStyle("displayLarge");
    public final text.TextStyle b = new text.TextStyle("displayMedium");
    public final text.TextStyle c = new text.TextStyle("displaySmall");
    public final text.TextStyle d = new text.TextStyle("headlineLarge");
    public final text.TextStyle e = new text.TextStyle("headlineMedium");
    public final text.TextStyle f = new text.TextStyle("headlineSmall");
    public final text.TextStyle g = new text.TextStyle("titleLarge");
    public final text.TextStyle h = new text.TextStyle("titleMedium");
    public final text.TextStyle i = new text.TextStyle("titleSmall");
    public final text.TextStyle j = new text.TextStyle("bodyLarge");
    public final text.TextStyle k = new text.TextStyle("bodyMedium");
    public final text.TextStyle l = new text.TextStyle("bodySmall");
    public final text.TextStyle m = new text.TextStyle("labelLarge");
    public final text.TextStyle n = new text.TextStyle("labelMedium");
    public final text.TextStyle o = new text.TextStyle("labelSmall");

    protected G3_2() {
    }

    /** The style at index in declaration order, for the Kotlin Typography getters. */
    @Override
    public androidx.compose.ui.text.TextStyle style(int index) {
        return new text.TextStyle[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o}[index];
    }
}
