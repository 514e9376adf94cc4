package H0;

/** Adapter: an invented name for TextStyle (see H0.J). */
public class TextStyle extends J {
    protected TextStyle(String name) {
        super(name);
    }
}
