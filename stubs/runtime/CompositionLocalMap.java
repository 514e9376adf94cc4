package runtime;

/**
 * Adapter: another name for CompositionLocalMap, below O.l0_2 in the alias chain and a real
 * CompositionLocalMap too (the value is standin.LocalsBox).
 */
public interface CompositionLocalMap extends O.l0_2, androidx.compose.runtime.CompositionLocalMap {
}
