package style;

/** Adapter: an invented name for TextAlign(value). */
public final class TextAlign extends S0.i {
    public TextAlign(int value) {
        super(value);
    }
}
