package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextLayoutResult;

/** Stand-in for foundation's TextLayoutResultProxy: a text field's layout, and its mapping of decoration-box offsets. */
public abstract class TextLayoutResultProxy {
    public abstract long translateDecorationToInnerCoordinates(long offset);

    public abstract TextLayoutResult getValue();
}
