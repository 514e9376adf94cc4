package app.screens;

import com.torrafen.student.R;

/** Fixed items of the home dashboard's list: the heading over the enrolled courses, and the row shown when there are none. */
public abstract class DashboardSingletons {
    public static final W.a_2 header = new W.a_2(-1013567395, new TextLambda(R.string.nav_my_courses), false);
    public static final W.a_2 emptyList = new W.a_2(1576395830, new TextLambda(R.string.empty_list), false);
}
