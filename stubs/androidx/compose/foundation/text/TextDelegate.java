package androidx.compose.foundation.text;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for foundation's TextDelegate: the text a text field lays out. */
public abstract class TextDelegate {
    public abstract AnnotatedString getText();
}
