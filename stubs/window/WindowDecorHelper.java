package window;

/** Stand-in (compile-level): a contract's synchronous result, a type only. */
public class WindowDecorHelper {
}
