/*
 * Keeps the arguments of one handleBackPress call and, when Compose invokes it with a composer,
 * composes handleBackPress again with those same arguments.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeScreens.handleBackPress: composes it again with the same arguments. */
public final class HandleBackPressRecompose implements Function2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;
    public final int defaults;

    public HandleBackPressRecompose(boolean enabled, Function0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // OR-ing in bit 1 forces this recomposition, and updateChangedFlags adjusts the stored
        // flags for reuse; defaults is passed as captured, so arguments that took their default
        // keep it.
        ComposeScreens.handleBackPress(this.enabled, this.onBack, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
