package actions;

import androidx.compose.runtime.MutableState;
import com.torrafen.student.data.GameCourse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A game course row's details click: 2 selects the course, which opens its daily-goal dialog. */
public final class CourseStateAction implements Function0 {
    public final GameCourse course;
    public final int variant;
    public final MutableState selected;

    public CourseStateAction(GameCourse course, int variant, MutableState selected) {
        this.course = course;
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        // The state holds the course object itself, not its id, so the dialog reads the row's data
        // as it was when clicked.
        this.selected.setValue(this.course);
        return Unit.INSTANCE;
    }
}
