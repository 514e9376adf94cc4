package standin;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for rememberLauncherForActivityResult's DisposableEffect block (R8's merged lambda, kind 4):
 * registers the contract under the key and puts the launcher into the holder; disposing unregisters.
 * Results go to the current callback held in state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LauncherRegistration implements Function1 {
    public final int kind;
    private final ActivityResultLauncherHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final State currentOnResult;

    public LauncherRegistration(ActivityResultLauncherHolder holder, ActivityResultRegistry registry, String key, ActivityResultContract contract,
            State currentOnResult, int kind) {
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
