/*
 * Wraps one click handler and draws different content for it by variant: 13 gives a back icon
 * followed by the leaderboard title, and every other variant gives a TextButton with the shared
 * Close label.
 */
package widgets;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import app.screens.SharedSlots;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Content around one click: 10 is a dialog's Close button (SharedSlots.CLOSE_LABEL), 13 a top bar
 * with a back button, titled Leaderboard (GameLabels.leaderboard).
 */
public final class ClickContent implements Function2 {
    public final Function0 onClick;
    public final int variant;

    public ClickContent(Function0 onClick, int variant) {
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // A value of 2 in the low two flag bits means nothing has changed, so while the composer
        // is skipping the earlier output stays.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.variant == 13) {
            new app.courses.ui.BackIconContent(this.onClick, 13).invoke(composer, 0);
            app.screens.GameLabels.leaderboard.invoke(composer, 0);
        } else {
            ButtonKt.TextButton(this.onClick, null, false, null, null, null,
                    SharedSlots.CLOSE_LABEL, composer, 0, 508);
        }
        return Unit.INSTANCE;
    }
}
