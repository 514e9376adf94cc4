package app.screens;

/** The course detail list's fixed items, made once: the curriculum heading (SampleSlotLambda's subheader). */
public final class CourseDetailSingletons {
    private CourseDetailSingletons() {
    }

    public static final W.a_2 curriculumHeader = new W.a_2(-1535224567, SampleSlotLambda.ITEM_SUBHEADER, false);
}
