package androidx.compose.ui.text;

/** Stand-in for ui-text's AnnotatedString: its plain text. */
public abstract class AnnotatedString {
    public abstract String getText();
}
