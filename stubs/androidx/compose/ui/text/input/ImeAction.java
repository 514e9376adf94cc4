package androidx.compose.ui.text.input;

/** Stand-in for ui-text's ImeAction, an IME action value. */
public final class ImeAction {
    private final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
