package androidx.compose.ui.text;

/** Stand-in for ui-text's TextLayoutResult: a laid-out text's lines. */
public abstract class TextLayoutResult {
    public abstract int getLineForOffset(int offset);

    public abstract float getLineLeft(int lineIndex);

    public abstract float getLineRight(int lineIndex);

    public abstract MultiParagraph getMultiParagraph();
}
