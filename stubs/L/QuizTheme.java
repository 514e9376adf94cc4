package L;

/** Adapter: an invented name for ColorScheme with its own field names (accent = primary, iconTint = primary, mutedText = onSurfaceVariant). */
public class QuizTheme extends d0_2 {
    public long accent = a;
    public long iconTint = a;
    public long mutedText = s;

    protected QuizTheme() {
    }
}
