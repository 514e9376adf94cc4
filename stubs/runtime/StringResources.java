package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: an invented grab-bag of runtime helpers: set/setUpdate/updateNode = Updater.set,
 * stateOf = mutableStateOf, updateChangedFlags, rememberLatest = rememberUpdatedState,
 * effectOnce = SideEffect, backHandler = DisposableEffect(key1, key2, effect).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringResources {
    private StringResources() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        standin.Updaters.set(composer, value, block);
    }

    public static void setUpdate(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        standin.Updaters.set(composer, value, block);
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        standin.Updaters.set(composer, value, block);
    }

    public static MutableState stateOf(Object value, Object policy) {
        return standin.StateBox.of(SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy));
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static MutableState rememberLatest(Function0 value, androidx.compose.runtime.Composer composer) {
        return standin.StateBox.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static void effectOnce(Function0 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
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
