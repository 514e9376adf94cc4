package material;

/** Adapter: an invented name for Typography (titleStyle = titleMedium); the one Typography value class. */
public final class TextTheme extends Typography {
    public final text.TextStyle titleStyle = h;

    private TextTheme() {
    }

    /** The default material3 typography. */
    public static TextTheme standard() {
        return new TextTheme();
    }
}
