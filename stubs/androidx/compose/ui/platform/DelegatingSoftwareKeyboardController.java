package androidx.compose.ui.platform;

/** Stand-in for ui's DelegatingSoftwareKeyboardController: show asks for the software keyboard. */
public class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    /**
     * Empty here: no keyboard is shown, unlike Compose.
     */
    public void show() {
    }
}
