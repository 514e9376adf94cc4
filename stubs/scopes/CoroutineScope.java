package scopes;

/** Adapter: another name for kotlinx.coroutines.CoroutineScope (scope alias chain, after y3.x_2). */
public interface CoroutineScope extends y3.x_2 {
}
