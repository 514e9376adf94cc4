package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Adapter: R8's merge of the runtime's state, effect and updater helpers: R = Updater.set,
 * V = updateChangedFlags, K/J/I = mutableStateOf/mutableIntStateOf/mutableFloatStateOf,
 * N = rememberUpdatedState, e/f = LaunchedEffect with one/two keys, w = collectAsState,
 * z = createCompositionCoroutineScope (rememberCoroutineScope's scope).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    public static void R(Composer composer, Object value, y0.h_2 block) {
        standin.Updaters.set(composer, value, block);
    }

    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static h0_2 K(Object value, Object policy) {
        return standin.StateBox.of(SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy));
    }

    public static e0_2 J(int value) {
        return new standin.IntStateBox(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static d0_2 I(float value) {
        return new standin.FloatStateBox(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public static a0_2 N(Object value, Composer composer) {
        return standin.StateBox.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** collectAsState(initial, context)$default; a StateFlow starts from its own value. */
    public static a0_2 w(Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        kotlin.coroutines.CoroutineContext in = context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return (a0_2) standin.ReadBox.of(SnapshotStateKt.collectAsState(flow, start, in, composer, 0, 0));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, c): the scope rememberCoroutineScope keeps in O.x_2. */
    public static D3.d_2 z(Composer composer) {
        return new D3.d_2(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }
}
