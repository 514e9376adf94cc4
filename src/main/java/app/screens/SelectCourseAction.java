package app.screens;

import com.torrafen.student.data.CourseCard;

/**
 * Every kind does the same thing: it passes course.id to callback.k, so kind never changes the
 * outcome. course must be non-null, because its id is read on every path.
 */
public final class SelectCourseAction implements m3.a_2 {
    public final int kind;
    public final m3.c_2 callback;
    public final CourseCard course;

    public SelectCourseAction(m3.c_2 callback, CourseCard course, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.course = course;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    Integer courseId = this.course.id;
                    this.callback.k(courseId);
                    return Z2.z_2.a;
                }
            case 1:
                {
                    Integer courseId = this.course.id;
                    this.callback.k(courseId);
                    return Z2.z_2.a;
                }
            case 2:
                {
                    Integer courseId = this.course.id;
                    this.callback.k(courseId);
                    return Z2.z_2.a;
                }
            case 3:
                {
                    Integer courseId = this.course.id;
                    this.callback.k(courseId);
                    return Z2.z_2.a;
                }
            case 4:
                {
                    Integer courseId = this.course.id;
                    this.callback.k(courseId);
                    return Z2.z_2.a;
                }
            default:
                {
                    Integer courseId = this.course.id;
                    this.callback.k(courseId);
                    return Z2.z_2.a;
                }
        }
    }
}
