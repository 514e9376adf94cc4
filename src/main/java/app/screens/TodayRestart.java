/*
 * Captures the arguments of one GameScreensKt.TodayContent call so that, when Compose invokes it
 * to recompose that scope, the same today data, counts, click actions and flags are passed again
 * with the current composer.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.torrafen.student.data.GameToday;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of GameScreensKt.TodayContent: composes it again with the same arguments. */
public final class TodayRestart implements Function2 {
    public final GameToday today;
    public final int correctCount;
    public final int wrongCount;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    /**
     * The change flags of the captured call, reused on every restart.
     */
    public final int changed;

    public TodayRestart(GameToday today, int correctCount, int wrongCount, Function0 onPrimaryClick, Function0 onSecondaryClick, int changed) {
        this.today = today;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The stored flags get their lowest bit set and go through updateChangedFlags before
        // TodayContent runs.
        GameScreensKt.TodayContent(this.today, this.correctCount, this.wrongCount, this.onPrimaryClick, this.onSecondaryClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
