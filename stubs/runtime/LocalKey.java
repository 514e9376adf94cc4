package runtime;

/** Stand-in (compile-level): a modifier-local key, a type only. */
public class LocalKey {
}
