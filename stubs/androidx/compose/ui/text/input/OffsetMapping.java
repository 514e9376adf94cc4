package androidx.compose.ui.text.input;

/** Stand-in for ui-text's OffsetMapping: maps offsets of the original text to the shown text. */
public interface OffsetMapping {
    int originalToTransformed(int offset);
}
