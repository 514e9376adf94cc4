package app.screens;

/** The course detail's fixed slots: the icons of its rating, lessons and students labels, and the Continue button's label. */
public abstract class EmptyContent {
    public static final W.a_2 ratingIcon = new W.a_2(-1062542183, new ScreenComposables.SlotIcon("Filled.Star", null), false);
    public static final W.a_2 lessonsIcon = new W.a_2(1411474702, new ScreenComposables.SlotIcon("Filled.MenuBook", null), false);
    public static final W.a_2 studentsIcon = new W.a_2(-1530281011, new ScreenComposables.SlotIcon("Filled.People", null), false);
    public static final W.a_2 continueContent = new W.a_2(-1243310440, new TextLambda(com.torrafen.student.R.string.continue_course), false);
}
