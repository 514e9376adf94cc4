/*
 * Draws the content of two course buttons from one Function3, choosing the layout by kind and
 * formatting text from the GameCourse captured when the instance is built. Kind 0 shows a count
 * string, a 4 dp gap and a 16 dp date icon after it. Any other kind shows an 18 dp play arrow, a 4
 * dp gap and a go-to string. Both branches skip when the change flags and the Composer allow it,
 * and each returns Unit.INSTANCE directly.
 */
package app.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import com.torrafen.student.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.torrafen.student.data.GameCourse;

public final class CourseButtonContent implements Function3 {

    /**
     * 0 selects the count layout, written for a TextButton receiver; every other value selects the
     * play layout for a Button.
     */
    public final int kind;
    /**
     * Read only when a branch actually draws. Each instance carries one course, so showing another
     * course needs a new instance.
     */
    public final GameCourse course;

    /**
     * Takes the course first and the kind second, the reverse of the field order.
     */
    public CourseButtonContent(GameCourse course, int kind) {
        this.kind = kind;
        this.course = course;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skips when changed has the 16 bit set and the 1 bit clear and the Composer
                // allows it. For example, 16 skips and 17 redraws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    {
                        {
                            // countValue and countLabel fill the game_count format arguments in
                            // that order, so the resource's placeholders must expect them in the
                            // same order.
                            TextKt.Text(StringResources_androidKt.stringResource(R.string.game_count, new Object[]{this.course.countValue, this.course.countLabel}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 4));
                            ImageVector icon = DateRangeKt.getDateRange();
                            Modifier modifier = SizeKt.size(Modifier.Companion, 16);
                            // The icon is 16 dp, smaller than the 18 dp play icon in the other
                            // branch. Mask 8 leaves the tint at its default.
                            IconKt.Icon(icon, null, modifier, 0L, composer, 432, 8);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    {
                        {
                            ImageVector icon = PlayArrowKt.getPlayArrow();
                            Modifier modifier = SizeKt.size(Modifier.Companion, 18);
                            IconKt.Icon(icon, null, modifier, 0L, composer, 432, 8);
                            SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 4));
                            // targetName is the only format argument passed to game_go_to.
                            TextKt.Text(StringResources_androidKt.stringResource(R.string.game_go_to, new Object[]{this.course.targetName}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
