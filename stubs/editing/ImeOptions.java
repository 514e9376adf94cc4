package editing;

/** Stand-in (compile-level): IME options; imeAction is the action's value. */
public class ImeOptions {
    public int imeAction;
}
