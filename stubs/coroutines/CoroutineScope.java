package coroutines;

/** Adapter: another name for kotlinx.coroutines.CoroutineScope (scope alias chain, after async.CoroutineScope). */
public interface CoroutineScope extends async.CoroutineScope {
}
