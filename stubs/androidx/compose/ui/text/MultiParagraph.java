package androidx.compose.ui.text;

/** Stand-in for ui-text's MultiParagraph: a line's top and bottom. */
public abstract class MultiParagraph {
    public abstract float getLineTop(int lineIndex);

    public abstract float getLineBottom(int lineIndex);
}
