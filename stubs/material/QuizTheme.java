package material;

/** Adapter: an invented name for ColorScheme with its own field names; the one ColorScheme value class. */
public class QuizTheme extends L.QuizTheme {
    public long backgroundTint = r;
    public long buttonColor = a;
    public long colors = p;
    public long error = w;
    public long onSurfaceVariant = s;
    public long secondaryTextColor = s;
    public long surface = p;
    public long textColor = q;

    protected QuizTheme() {
    }

    /** The light baseline colour scheme. */
    public static QuizTheme light() {
        return new QuizTheme();
    }
}
