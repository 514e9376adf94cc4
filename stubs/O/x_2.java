package O;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/**
 * Adapter: R8's name for CompositionScopedCoroutineScopeCanceller, the remembered holder of
 * rememberCoroutineScope's scope (field e); hands the remember callbacks on to the real canceller,
 * which cancels the scope when the holder leaves the composition.
 */
public final class x_2 implements RememberObserver {
    public final D3.d_2 e;
    private final CompositionScopedCoroutineScopeCanceller real;

    public x_2(D3.d_2 scope) {
        this.e = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
