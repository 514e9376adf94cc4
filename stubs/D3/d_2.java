package D3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: R8's name for the CoroutineScope rememberCoroutineScope makes (O.d_2.z), holding the real
 * composition scope; typed by every scope alias (scope.CloseableCoroutineScope is the most-derived
 * of the y3.x_2 chain, courses.ScopeHandle below it).
 */
public final class d_2 implements courses.ScopeHandle {
    public final CoroutineScope real;

    public d_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
