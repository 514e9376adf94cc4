package scope;

/**
 * Adapter: lifecycle's CloseableCoroutineScope name, the most-derived CoroutineScope alias: a value
 * of this type casts to every other scope alias (y3.x_2, scopes/async/coroutines.CoroutineScope, LaunchScope).
 */
public interface CloseableCoroutineScope extends coroutines.LaunchScope {
}
