package coroutines;

/** Adapter: another name for kotlinx.coroutines.CoroutineScope (scope alias chain, after coroutines.CoroutineScope). */
public interface LaunchScope extends coroutines.CoroutineScope {
}
