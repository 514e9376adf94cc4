/*
 * Draws BackTopBar with onBack and an empty title, as the body of a Compose lambda. When the low
 * two bits of the changed flags are 2 and the composer is skipping, it skips the group instead.
 */
package courses;

import androidx.compose.runtime.Composer;
import app.ui.LessonPartsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A screen's top bar with the back button (BackTopBar). */
public final class BackTopBarContent implements Function2 {
    public final Function0 onBack;
    public final int kind;

    public BackTopBarContent(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Draws whenever the flags differ from 2 or the composer is not skipping, and skips only
        // when both conditions hold.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            LessonPartsKt.BackTopBar(this.onBack, "", composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
