package textlayout;

/** Stand-in (compile-level): a multi-paragraph text layout: line of an offset, line start and end x, its metrics. */
public abstract class NavigationHost {
    public TextLayoutInput metrics;

    public abstract int lineIndexAt(int offset);

    public abstract float lineStart(int line);

    public abstract float lineEnd(int line);
}
