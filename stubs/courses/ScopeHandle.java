package courses;

/** Adapter: an invented name for the CoroutineScope rememberCoroutineScope makes (values are D3.d_2). */
public interface ScopeHandle extends scope.CloseableCoroutineScope {
}
