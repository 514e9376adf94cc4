/*
 * A Compose content lambda that emits three Text calls in a fixed order: the medal string, the
 * entry's name, and its points formatted through the game_points resource. The skip check at the
 * top reuses the previous output when the caller reports no change.
 */
package app.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.torrafen.student.R;

import com.torrafen.student.data.BoardEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A leaderboard row's body: the medal or "#rank", the player's name and points. */
public final class BoardEntryContent implements Function2 {
    public final String medal;
    public final int variant;
    public final BoardEntry entry;

    public BoardEntryContent(String medal, int variant, BoardEntry entry) {
        this.medal = medal;
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The medal arrives as a ready string, so any rank or "#rank" text is worked out by
            // whoever builds this lambda.
            TextKt.Text(this.medal, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextKt.Text(this.entry.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The points value is boxed into the format arguments, so the resource's placeholder
            // formats it in the current locale.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.game_points, new Object[]{this.entry.points}, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
