package y3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Adapter: R8's name for kotlinx.coroutines.BuildersKt; o(scope, context, start, block, mask) is launch$default. */
public final class z_2 {
    private z_2() {
    }

    public static Job o(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.Coroutines.launch(scope, context, start, block, mask);
    }
}
