package O;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: R8's name for RecomposeScopeImpl as returned by endRestartGroup (O.p_2.s()). The block
 * the Java code writes into field d is registered with the real updateScope as a lambda that reads
 * the field when the runtime recomposes.
 */
public final class q0_2 {
    public Function2 d;

    private q0_2() {
    }

    static q0_2 of(ScopeUpdateScope real) {
        if (real == null) {
            return null;
        }
        q0_2 scope = new q0_2();
        real.updateScope(new standin.RestartBlock(() -> scope.d));
        return scope;
    }
}
