package L;

/** Adapter: an invented name for Typography with the real field names. */
public class Typography extends G3_2 {
    public final text.TextStyle titleLarge = g;
    public final text.TextStyle titleSmall = i;
    public final text.TextStyle bodyMedium = k;
    public final text.TextStyle bodySmall = l;
    public final text.TextStyle headlineMedium = e;
    public final text.TextStyle labelLarge = m;

    protected Typography() {
    }
}
