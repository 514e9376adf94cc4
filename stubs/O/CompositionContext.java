package O;

/**
 * Adapter: an invented name for the CompositionLocalMap O.Composer.compositionContext() returns,
 * most-derived of the alias chain O.l0_2 &lt;- runtime.CompositionLocalMap (the value is standin.LocalsBox).
 */
public interface CompositionContext extends runtime.CompositionLocalMap {
}
