package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

/** Stand-in for foundation's TextFieldSelectionManager, as the selection magnifier reads it. */
public abstract class TextFieldSelectionManager {
    public abstract LegacyTextFieldState getState();

    public abstract Handle getDraggingHandle();

    public abstract OffsetMapping getOffsetMapping();

    /**
     * Returns a geometry.Point here, whereas Compose's currentDragPosition is a nullable Offset.
     */
    public abstract geometry.Point getCurrentDragPosition();

    public abstract TextFieldValue getValue();
}
