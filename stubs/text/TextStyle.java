package text;

/** Adapter: an invented name for TextStyle; the one TextStyle value class. */
public final class TextStyle extends style.TextStyle {
    public TextStyle(String name) {
        super(name);
    }
}
