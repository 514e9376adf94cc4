package runtime;

/** Adapter: another name for CompositionLocalMap, below O.l0_2 in the alias chain (the value is standin.LocalsBox). */
public interface CompositionLocalMap extends O.l0_2 {
}
