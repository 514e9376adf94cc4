package async;

/** Adapter: another name for kotlinx.coroutines.CoroutineScope (scope alias chain, after scopes.CoroutineScope). */
public interface CoroutineScope extends scopes.CoroutineScope {
}
