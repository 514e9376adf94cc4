package platform;

/** Stand-in (compile-level): the software keyboard controller; show asks for the keyboard. */
public class SoftKeyboardImpl implements SoftKeyboard {
    public void show() {
    }
}
