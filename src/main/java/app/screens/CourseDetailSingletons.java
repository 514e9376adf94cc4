package app.screens;

import standin.ComposableLambdaImpl;

/** The course detail list's fixed items, made once: the curriculum heading (SharedSlots.CURRICULUM_HEADER). */
public final class CourseDetailSingletons {
    private CourseDetailSingletons() {
    }

    /**
     * Created once when the class loads, so every course detail list reuses this same heading
     * instance.
     */
    public static final ComposableLambdaImpl curriculumHeader = new ComposableLambdaImpl(-1535224567, SharedSlots.CURRICULUM_HEADER, false);
}
