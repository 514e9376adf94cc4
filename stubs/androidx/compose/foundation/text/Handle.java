package androidx.compose.foundation.text;

/** Stand-in for foundation's Handle, the kind of text selection handle. */
public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
