package runtime;

import kotlin.jvm.functions.Function1;

/** Adapter: an invented name for a runtime helper: backHandler = DisposableEffect(key1, key2, effect). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringResources {
    private StringResources() {
    }

    /** DisposableEffect(owner, dispatcher, effect): the effect (given O.H_2) re-runs when either key changes. */
    public static void backHandler(Object owner, Object dispatcher, Function1 effect, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1239538271);
        boolean changed = composer.changed(owner) | composer.changed(dispatcher);
        if (changed || composer.rememberedValue() == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new O.F_2(effect));
        }
        composer.endReplaceGroup();
    }
}
