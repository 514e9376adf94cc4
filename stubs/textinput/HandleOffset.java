package textinput;

/** Stand-in (compile-level): a text field's editing state (LegacyTextFieldState): IME action callback, keyboard, text, focus and layout. */
public class HandleOffset {
    public kotlin.jvm.functions.Function1 onImeAction;
    public platform.SoftKeyboard keyboard;
    public final TextDelegate textDelegate = new TextDelegate();
    public boolean focused;
    public LayoutResult layout;

    public boolean hasFocus() {
        return this.focused;
    }

    public LayoutResult layoutResult() {
        return this.layout;
    }

    /** The field's text holder. */
    public static final class TextDelegate {
        public textlayout.StyledText text;
    }
}
