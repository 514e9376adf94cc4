package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Adapter: R8's merge of runtime helpers: w = collectAsState.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /** collectAsState(initial, context)$default; a StateFlow starts from its own value. */
    public static androidx.compose.runtime.MutableState w(Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        kotlin.coroutines.CoroutineContext in = context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return (androidx.compose.runtime.MutableState) SnapshotStateKt.collectAsState(flow, start, in, composer, 0, 0);
    }
}
