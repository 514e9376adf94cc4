package editing;

/** Stand-in (compile-level): an IME action value. */
public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
