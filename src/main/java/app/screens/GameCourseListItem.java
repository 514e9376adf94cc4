/*
 * Composes one row of the game course list. It looks up the course at the given index, builds or
 * reuses three click handlers, and passes them to GameCourseRows.GameCourseRow. The select and
 * start handlers hand the course id to their callbacks; the state handler is a CourseStateAction
 * bound to the course and the shared visibility state. Each handler is remembered in its own group
 * and rebuilt only when its inputs change.
 */
package app.screens;

import actions.CourseStateAction;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.torrafen.student.data.GameCourse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

// Lazy list item that renders one game course with its click actions.
public final class GameCourseListItem extends Lambda implements Function4 {

        /**
         * Backing list read by index. The index must be within its bounds, or get throws.
         */
        public final List courses;

        public final Function1 onSelect;

        public final Function1 onStart;

        /**
         * State shared by every item and handed to each item's state action.
         */
        public final MutableState visibility;

        public GameCourseListItem(List courses, Function1 onSelect, Function1 onStart, MutableState visibility) {
            super(4);
            this.courses = courses;
            this.onSelect = onSelect;
            this.onStart = onStart;
            this.visibility = visibility;

        }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty;
        // Fills in any change bits the caller left unknown: 4 or 2 for the item scope, 32 or 16
        // for the index. The item is skipped only when the result marks both as unchanged and the
        // composer allows skipping.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((((changedFlags & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GameCourse course = (GameCourse) this.courses.get(index);
            composer.startReplaceGroup(1620450588);
            composer.startReplaceGroup(-501914318);
            Function1 onSelect = this.onSelect;
            // A new select handler is built when either the onSelect callback or the course at
            // this index changes.
            boolean selectChanged = composer.changed(onSelect) | composer.changed(course);
            Object selectClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (selectChanged || selectClick == empty) {
                selectClick = new GameCourseClick(onSelect, course, 0);
                composer.updateRememberedValue(selectClick);
            }
            Function0 onSelectClick = (Function0) selectClick;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-501912397);
            Function1 onStart = this.onStart;
            // The start handler follows the same rule with onStart; kind 1 only separates it from
            // the select handler.
            boolean startChanged = composer.changed(onStart) | composer.changed(course);
            Object startClick = composer.rememberedValue();
            if (startChanged || startClick == empty) {
                startClick = new GameCourseClick(onStart, course, 1);
                composer.updateRememberedValue(startClick);
            }
            Function0 onStartClick = (Function0) startClick;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-501910486);
            boolean courseChanged = composer.changed(course);
            Object stateAction = composer.rememberedValue();
            // Keyed on the course alone, so the visibility state is captured once per course.
            if (courseChanged || stateAction == empty) {
                stateAction = new CourseStateAction(course, 2, this.visibility);
                composer.updateRememberedValue(stateAction);
            }
            Function0 onStateClick = (Function0) stateAction;
            composer.endReplaceGroup();
            GameCourseRows.GameCourseRow(course, onSelectClick, onStartClick, onStateClick, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

}
