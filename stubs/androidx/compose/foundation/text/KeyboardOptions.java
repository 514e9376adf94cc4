package androidx.compose.foundation.text;

/**
 * Stand-in for foundation.text's KeyboardOptions(keyboardType, imeAction), mask marking the options left at their
 * defaults; a text field's styling, kept and ignored.
 */
public final class KeyboardOptions {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
    }
}
