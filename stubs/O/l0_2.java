package O;

/** Adapter: R8's name for PersistentCompositionLocalMap (the value is standin.LocalsBox). */
public interface l0_2 {
}
