/*
 * Restart block for GameScreensKt.ScoreCard: when Compose re-runs the scope, invoke calls
 * ScoreCard again with the captured score and flags.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** The restart block of GameScreensKt.ScoreCard: composes it again with the same arguments. */
public final class ScoreRestart implements Function2 {
    public final int score;
    public final int changed;

    public ScoreRestart(int score, int changed) {
        this.score = score;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // OR-ing in 1 sets the force bit, so ScoreCard composes fully on restart instead of
        // skipping; for example, a captured 0 becomes 1.
        GameScreensKt.ScoreCard(this.score, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
