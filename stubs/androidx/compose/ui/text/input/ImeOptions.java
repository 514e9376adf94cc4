package androidx.compose.ui.text.input;

/** Stand-in for ui-text's ImeOptions: the IME action's value. */
public abstract class ImeOptions {
    public abstract int getImeAction();
}
