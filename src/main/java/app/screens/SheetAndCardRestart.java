/*
 * Holds the arguments of one of three composable calls and replays that call when the runtime asks
 * the scope to recompose. Each constructor stores its four arguments in first to fourth and fixes
 * kind. invoke switches on kind, casts the fields back to the parameter types and calls
 * FilterSheet, CourseContent or CourseCard with the composer it receives. The fields are final and
 * the object keeps no other state, so repeated restarts pass the same arguments each time.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.course.CourseSheets;
import app.model.CourseInfo;
import app.model.FilterOptions;

import com.torrafen.student.data.Filters;
import com.torrafen.student.data.GameCourse;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of three composables (the catalogue's filter sheet, the course sheet's
 * content and the game course card); kind, set only by the constructor used, decides how
 * first to fourth are cast. The field order differs per constructor, so the switch casts must
 * follow the matching constructor.
 */
public final class SheetAndCardRestart implements Function2 {
    /**
     * 0 selects FilterSheet, 1 selects CourseContent, and any other value falls to the default
     * branch and CourseCard.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function third;
    public final Object fourth;

    public SheetAndCardRestart(Filters courseFilters, FilterOptions options, Function1 onApply, Function0 onDismiss, int changed) {
        this.kind = 0;
        this.first = courseFilters;
        this.second = options;
        this.third = onApply;
        this.fourth = onDismiss;
    }

    /**
     * Stores onPush in third and onResult in second, the reverse of the parameter order; case 1
     * reads them back with the same swap.
     */
    public SheetAndCardRestart(CourseInfo info, Function1 onPush, Function1 onResult, Modifier modifier, int changed) {
        this.kind = 1;
        this.first = info;
        this.third = onPush;
        this.second = onResult;
        this.fourth = modifier;
    }

    /**
     * Here onPlay goes to fourth, onBoard to second and onDetails to third, and the default branch
     * unpacks them with the same mapping.
     */
    public SheetAndCardRestart(GameCourse course, Function0 onPlay, Function0 onBoard, Function0 onDetails, int changed) {
        this.kind = 2;
        this.first = course;
        this.fourth = onPlay;
        this.second = onBoard;
        this.third = onDetails;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The flags come from a fixed constant passed through updateChangedFlags, not from
                // changedArg, whose value is dropped after the preceding Integer cast.
                int changed = RecomposeScopeImplKt.updateChangedFlags(3465);
                Filters filters = (Filters) this.first;
                Function1 onConfirm = (Function1) this.third;
                Function0 onDismiss = (Function0) this.fourth;
                CourseSheets.FilterSheet(filters, (FilterOptions) this.second, onConfirm, onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                Function1 onResult = (Function1) this.second;
                Modifier modifier = (Modifier) this.fourth;
                CourseSheets.CourseContent((CourseInfo) this.first, (Function1) this.third, onResult, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                Function0 onBoard = (Function0) this.second;
                Function0 onDetails = (Function0) this.third;
                GameScreensKt.CourseCard((GameCourse) this.first, (Function0) this.fourth, onBoard, onDetails, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }


}
