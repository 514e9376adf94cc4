/*
 * Compose restart callback that re-invokes one of two composables with the item it captured. The
 * mode chosen at construction picks the target: 0 calls CourseAbout with a CourseDetail, and any
 * other value calls BoardEntryRow with a BoardEntry.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.torrafen.student.data.BoardEntry;
import com.torrafen.student.data.CourseDetail;
import comparators.ViewActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemRestart implements Function2 {
    public final int mode;
    public final Object item;

    public ItemRestart(int changed, int mode, Object item) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0: {
                // The flags handed to the composable come from a fixed constant run through
                // updateChangedFlags rather than from changedArg.
                int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                ViewActions.CourseAbout((CourseDetail) this.item, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                GameScreensKt.BoardEntryRow((BoardEntry) this.item, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
