package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: an invented name for the scope endRestartGroup returns (runtime.Composer). The block
 * written into field block is registered with the real updateScope as a lambda that reads the
 * field when the runtime recomposes; Kotlin callers' updateScope goes straight to the real scope.
 */
public final class RecomposeScope implements ScopeUpdateScope {
    public Function2 block;
    private final ScopeUpdateScope real;

    private RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
    }

    public static RecomposeScope of(ScopeUpdateScope real) {
        if (real == null) {
            return null;
        }
        RecomposeScope scope = new RecomposeScope(real);
        real.updateScope(new standin.RestartBlock(() -> scope.block));
        return scope;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
