package O;

/** Adapter: an invented name for the CompositionLocalMap O.Composer.compositionContext() returns. */
public interface CompositionContext {
}
