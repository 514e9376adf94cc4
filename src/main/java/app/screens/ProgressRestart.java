/*
 * Holds the done and goal counts and the flags of one GameScreensKt.ProgressBar call; invoke needs
 * a Composer as its first argument and casts it.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** The restart block of GameScreensKt.ProgressBar: composes it again with the same arguments. */
public final class ProgressRestart implements Function2 {
    public final int done;
    public final int goal;
    public final int changed;

    public ProgressRestart(int done, int goal, int changed) {
        this.done = done;
        this.goal = goal;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The stored flags get their low bit set before updateChangedFlags, for example 2 becomes
        // 3, while the incoming value is unboxed and discarded.
        GameScreensKt.ProgressBar(this.done, this.goal, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
