package standin;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for BackHandler's DisposableEffect block (R8's merged lambda, kind 8): adds the callback
 * to the dispatcher for the lifecycle owner; disposing removes it.
 */
public final class BackHandlerEffect implements Function1 {
    public final int kind;
    private final OnBackPressedDispatcher dispatcher;
    private final LifecycleOwner owner;
    private final OnBackPressedCallback callback;

    public BackHandlerEffect(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, OnBackPressedCallback callback, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(owner, callback);
        return (DisposableEffectResult) callback::remove;
    }
}
