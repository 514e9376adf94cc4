package material;

/** Adapter: an invented name for Typography with its own field names (bodyStyle = bodyMedium, labelStyle = labelMedium). */
public class Typography extends L.Typography {
    public final text.TextStyle bodyMedium = k;
    public final text.TextStyle bodySmall = l;
    public final text.TextStyle bodyStyle = k;
    public final text.TextStyle labelMedium = n;
    public final text.TextStyle labelSmall = o;
    public final text.TextStyle labelStyle = n;
    public final text.TextStyle titleMedium = h;

    protected Typography() {
    }
}
