package O;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: R8's name for DisposableEffectImpl (package-private in the runtime): remembered, it runs
 * the effect with a DisposableEffectScope (O.H_2) and disposes the result when forgotten.
 */
public final class F_2 implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public F_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(H_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
