/*
 * Turns navigation events into NavController calls, with classId choosing the behaviour. Id 0
 * takes a route string and navigates with options that id 1 fills in on a NavOptionsBuilder: pop
 * back to the graph's start destination without removing it, save the popped state, avoid a
 * duplicate copy on top and restore saved state. Every other id takes an Integer and navigates to
 * a route built from a prefix and that number, so 5 under id 2 becomes course/5.
 */
package app.auth;

import actions.SingleTopOptions;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateCallback implements Function1 {
    public final int classId;
    /**
     * Shared by every branch; case 0 also hands it to the options callback it creates.
     */
    public final NavController $navController;

    public NavigateCallback(NavController navController, int classId) {
        this.classId = classId;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.classId;
        Unit unit = Unit.INSTANCE;
        NavController navController = this.$navController;
        switch (id) {
            case 0:
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                // The options callback is a second instance with id 1, so option building reuses
                // this class and the same controller.
                NavigateCallback navigationLambda = new NavigateCallback(navController, 1);
                NavController.navigate(navController, route, NavOptionsBuilderKt.navOptions(navigationLambda), 4);
                return unit;
            case 1:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // The start destination is looked up from the current graph on each call and kept,
                // so it stays at the base of the back stack under the new route.
                navigate.popUpToId = NavGraph.findStartDestination(navController.getGraph()).getId();
                navigate.inclusive = false;
                PopUpToBuilder popUpTo = new PopUpToBuilder();
                popUpTo.saveState = true;
                // inclusive is set false twice; saveState comes from the PopUpToBuilder
                // filled in just above.
                navigate.inclusive = false;
                navigate.saveState = popUpTo.saveState;
                // launchSingleTop avoids a second copy of a route already on top; restoreState
                // brings back state saved by an earlier pop that used saveState.
                navigate.launchSingleTop = true;
                navigate.restoreState = true;
                return unit;
            case 2:
                // The Integer is concatenated into the route, so a null argument yields
                // course/null rather than an exception.
                NavController.navigate(navController, "course/" + (Integer) obj, null, 6);
                return unit;
            case 3:
                NavController.navigate(navController, "bundle/" + (Integer) obj, null, 6);
                return unit;
            case 4:
                NavController.navigate(navController, "article/" + (Integer) obj, null, 6);
                return unit;
            case 5:
                NavController.navigate(navController, "article/" + (Integer) obj, null, 6);
                return unit;
            case 6:
                NavController.navigate(navController, "course/" + (Integer) obj, null, 6);
                return unit;
            case 7:
                NavController.navigate(navController, "course/" + (Integer) obj, null, 6);
                return unit;
            case 8:
                NavController.navigate(navController, "bundle/" + (Integer) obj, null, 6);
                return unit;
            case 9:
                NavController.navigate(navController, "lesson/" + (Integer) obj, null, 6);
                return unit;
            case 10:
                NavController.navigate(navController, "quiz/" + (Integer) obj, null, 6);
                return unit;
            case 11:
                // Lesson navigation here uses SingleTopOptions(7) as options, unlike case 9 and case 14,
                // which pass none.
                String lessonRoute = "lesson/" + (Integer) obj;
                SingleTopOptions options = new SingleTopOptions(7);
                Intrinsics.checkNotNullParameter(lessonRoute, "route");
                NavController.navigate(navController, lessonRoute, NavOptionsBuilderKt.navOptions(options), 4);
                return unit;
            case 12:
                NavController.navigate(navController, "quiz/" + (Integer) obj, null, 6);
                return unit;
            case 13:
                NavController.navigate(navController, "course/" + (Integer) obj, null, 6);
                return unit;
            case 14:
                NavController.navigate(navController, "lesson/" + (Integer) obj, null, 6);
                return unit;
            case 15:
                NavController.navigate(navController, "game/" + (Integer) obj, null, 6);
                return unit;
            default:
                // Any classId above 15, and any negative one, ends up here.
                NavController.navigate(navController, "board/" + (Integer) obj, null, 6);
                return unit;
        }
    }
}
