package O;

/** Adapter: R8's name for PersistentCompositionLocalMap, root of the chain O.l0_2 &lt;- runtime.CompositionLocalMap &lt;- O.CompositionContext (the value is standin.LocalsBox). */
public interface l0_2 {
}
