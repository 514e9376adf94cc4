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

        public final List courses;

        public final Function1 onSelect;

        public final Function1 onStart;

        public final MutableState visibility;

        public GameCourseListItem(List list, Function1 c_, Function1 c_2, MutableState mutableState) {
            super(4);
            this.courses = list;
            this.onSelect = c_;
            this.onStart = c_2;
            this.visibility = mutableState;

        }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int i;
        // Change bits are computed for the item scope (4 or 2) and the index (32 or 16), then
        // masked with 147 to decide whether to skip.
        if ((changedFlags & 6) == 0) {
            i = (composer.changed(item) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        if ((((changedFlags & 48) == 0 ? i | (composer.changed(intValue) ? 32 : 16) : i) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GameCourse course = (GameCourse) this.courses.get(intValue);
            composer.startReplaceGroup(1620450588);
            composer.startReplaceGroup(-501914318);
            Function1 onSelect = this.onSelect;
            // Each click callback is remembered per course and callback, so list recomposition
            // keeps the same instances.
            boolean selectChanged = composer.changed(onSelect) | composer.changed(course);
            Object clear = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (selectChanged || clear == empty) {
                // Kind 0 and kind 1 are separate instances for select and start, though both pass
                // the course id.
                clear = new GameCourseClick(onSelect, course, 0);
                composer.updateRememberedValue(clear);
            }
            Function0 onSelectClick = (Function0) clear;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-501912397);
            Function1 onStart = this.onStart;
            boolean startChanged = composer.changed(onStart) | composer.changed(course);
            Object clear2 = composer.rememberedValue();
            if (startChanged || clear2 == empty) {
                clear2 = new GameCourseClick(onStart, course, 1);
                composer.updateRememberedValue(clear2);
            }
            Function0 onStartClick = (Function0) clear2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-501910486);
            // The state action depends only on the course; a change to the visibility state object
            // does not rebuild it.
            boolean count = composer.changed(course);
            Object stateAction = composer.rememberedValue();
            if (count || stateAction == empty) {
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
