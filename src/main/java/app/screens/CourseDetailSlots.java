package app.screens;

import standin.ComposableLambdaImpl;

/** The course detail's fixed slots: the icons of its rating, lessons and students labels, and the Continue button's label. */
public abstract class CourseDetailSlots {
    /**
     * Built once when the class loads and shared by every course detail, so no slot depends on a
     * particular course.
     */
    public static final ComposableLambdaImpl ratingIcon = new ComposableLambdaImpl(-1062542183, new ScreenComposables.SlotIcon("Filled.Star", null), false);
    public static final ComposableLambdaImpl lessonsIcon = new ComposableLambdaImpl(1411474702, new ScreenComposables.SlotIcon("Filled.MenuBook", null), false);
    public static final ComposableLambdaImpl studentsIcon = new ComposableLambdaImpl(-1530281011, new ScreenComposables.SlotIcon("Filled.People", null), false);
    /**
     * The Continue label comes from a string resource, so it follows the device language.
     */
    public static final ComposableLambdaImpl continueContent = new ComposableLambdaImpl(-1243310440, new TextLambda(com.torrafen.student.R.string.continue_course), false);
}
