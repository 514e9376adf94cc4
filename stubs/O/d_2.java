package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Adapter: R8's merge of runtime helpers: w = collectAsState, z = createCompositionCoroutineScope
 * (rememberCoroutineScope's scope).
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

    /** createCompositionCoroutineScope(EmptyCoroutineContext, c): the scope rememberCoroutineScope keeps in O.x_2. */
    public static D3.d_2 z(Composer composer) {
        return new D3.d_2(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }
}
