package style;

/** Adapter: an invented name for TextStyle (see H0.J). */
public class TextStyle extends H0.TextStyle {
    protected TextStyle(String name) {
        super(name);
    }
}
