package app.screens;

import com.torrafen.student.R;
import standin.ComposableLambdaImpl;

/** Fixed items of the home dashboard's list: the heading over the enrolled courses, and the row shown when there are none. */
public abstract class DashboardSingletons {
    /**
     * Built once when the class loads; both rows use string resources, so they follow the device
     * language.
     */
    public static final ComposableLambdaImpl header = new ComposableLambdaImpl(-1013567395, new TextLambda(R.string.nav_my_courses), false);
    public static final ComposableLambdaImpl emptyList = new ComposableLambdaImpl(1576395830, new TextLambda(R.string.empty_list), false);
}
