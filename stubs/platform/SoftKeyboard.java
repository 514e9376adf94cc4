package platform;

/** Stand-in (compile-level): the software keyboard controller. */
public interface SoftKeyboard {
}
