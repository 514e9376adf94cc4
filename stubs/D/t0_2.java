package D;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for rememberLauncherForActivityResult's DisposableEffect block (R8's merged lambda, kind 4):
 * registers the contract under the key and puts the launcher into the holder; disposing unregisters.
 * Results go to the current callback held in state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t0_2 implements Function1 {
    public final int kind;
    private final d.a_2 holder;
    private final c.j_2 registry;
    private final String key;
    private final J1.A_2 contract;
    private final State currentOnResult;

    public t0_2(d.a_2 holder, c.j_2 registry, String key, J1.A_2 contract, State currentOnResult, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return (DisposableEffectResult) holder::unregister;
    }
}
