package textinput;

/** Stand-in (compile-level): a text field's layout result: toLocal maps a window position, paragraphs the text layout. */
public class LayoutResult {
    public textlayout.NavigationHost paragraphs;

    public long toLocal(long position) {
        return position;
    }
}
