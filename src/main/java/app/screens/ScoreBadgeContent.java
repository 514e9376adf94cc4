/*
 * Draws a score badge's text: a star character, a space, then R.string.game_points formatted with
 * score. It skips when Compose reports no change. variant is stored but invoke never reads it.
 */
package app.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.torrafen.student.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The score badge's body: the player's total points. */
public final class ScoreBadgeContent implements Function2 {
    public final int score;
    public final int variant;

    public ScoreBadgeContent(int score, int variant) {
        this.score = score;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Only the low two bits are checked: 2 means the slot is unchanged and the force bit is
        // clear, so with a skipping composer nothing is redrawn.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The score is boxed into the format arguments, so the string resource must have a
            // placeholder that accepts an integer.
            TextKt.Text("\u2b50 " + StringResources_androidKt.stringResource(R.string.game_points, new Object[]{this.score}, composer), null, 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
