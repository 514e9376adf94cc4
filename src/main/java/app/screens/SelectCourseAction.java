/*
 * Turns a course selection into a no-argument action that calls a one-argument callback with the
 * course's id, which fits click handlers that expect a Function0.
 */
package app.screens;

import com.torrafen.student.data.CourseCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every kind does the same thing: it passes course.id to callback, so kind never changes the
 * outcome. course must be non-null, because its id is read on every path.
 */
public final class SelectCourseAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    /**
     * The id is read when invoke runs, not at construction, so the callback receives whatever
     * course.id holds at that moment.
     */
    public final CourseCard course;

    public SelectCourseAction(Function1 callback, CourseCard course, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.course = course;
    }

    /**
     * Whatever callback returns is ignored; invoke always yields Unit.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // courseId is passed to callback as an Integer, and the call blocks until the
                    // callback returns.
                    Integer courseId = this.course.id;
                    this.callback.invoke(courseId);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Integer courseId = this.course.id;
                    this.callback.invoke(courseId);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Integer courseId = this.course.id;
                    this.callback.invoke(courseId);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Integer courseId = this.course.id;
                    this.callback.invoke(courseId);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Integer courseId = this.course.id;
                    this.callback.invoke(courseId);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer courseId = this.course.id;
                    this.callback.invoke(courseId);
                    return Unit.INSTANCE;
                }
        }
    }
}
