/*
 * Composes the dialog content: a points line formatted from xp, then a TextButton for each
 * MILESTONES entry. A click passes that milestone's value to onSelect. Recomposition is skipped
 * when the changed flags and the composer allow it.
 */
package app.screens;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.torrafen.student.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The course dialog's body: the course's points and one button per daily goal in MILESTONES. */
public final class CourseDialogBody implements Function2 {
    public final int xp;
    public final Function1 onSelect;

    public CourseDialogBody(int xp, Function1 onSelect) {
        this.xp = xp;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // (changed & 3) == 2 means no parameter changed and nothing forces a redraw; with a
        // skipping composer, the earlier output is kept.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // game_points is formatted with xp as its single argument.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.game_points, new Object[]{this.xp}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131070);
            for (Integer goal : GameScreensKt.MILESTONES) {
                // Each button gets a replace group keyed by its milestone value, so the groups
                // stay matched to their goals if MILESTONES changes in order or size.
                composer.startReplaceGroup(goal);
                Function1 select = this.onSelect;
                // goal is captured per iteration: a milestone of 5 gives a button labelled "5"
                // that calls onSelect with 5.
                Function0 onClick = () -> select.invoke(goal);
                ButtonKt.TextButton(onClick, null, false, null, null, null, new views.StateViews.Label(String.valueOf(goal)), composer, 0,
                        508);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
