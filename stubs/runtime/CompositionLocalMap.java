package runtime;

/** Adapter: another name for CompositionLocalMap (the value is standin.LocalsBox). */
public interface CompositionLocalMap {
}
