package H0;

/** Adapter: R8's name for TextStyle (styling, kept and ignored); the value is always a text.TextStyle, the most-derived TextStyle name. */
public class J extends androidx.compose.ui.text.TextStyle {
    public final String name;

    protected J(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextStyle(" + name + ")";
    }
}
