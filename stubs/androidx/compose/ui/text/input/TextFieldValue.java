package androidx.compose.ui.text.input;

/** Stand-in for ui-text's TextFieldValue: its selection (a packed TextRange) and composition. */
public abstract class TextFieldValue {
    public abstract long getSelection();

    public abstract Object getComposition();
}
