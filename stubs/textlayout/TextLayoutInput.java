package textlayout;

/** Stand-in (compile-level): text layout metrics: a line's top and bottom. */
public abstract class TextLayoutInput {
    public abstract float lineTop(int line);

    public abstract float lineBottom(int line);
}
