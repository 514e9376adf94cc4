package selection;

import androidx.compose.runtime.MutableState;

/** Stand-in (compile-level): a text field's selection state: drag position, dragged handle, current value and offset mapping. */
public class TextFieldSelectionState {
    public textinput.HandleOffset editorState;
    public MutableState draggingHandle;
    public OffsetMapping offsetMapping;
    public geometry.Point drag;
    public editing.TextValue value;

    public geometry.Point dragPosition() {
        return this.drag;
    }

    public editing.TextValue currentValue() {
        return this.value;
    }

    /** Maps offsets of the original text to the shown text. */
    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }
}
