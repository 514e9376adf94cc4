/*
 * Renders the home destination for a navigation graph: the host calls invoke with an animated
 * scope, a back-stack entry, a composer and a flags number. The method derives a greeting name
 * from the stored user and obtains five callbacks through the composer's remember slots. It then
 * hands them, with the repository and login flag, to the home screen. Four callbacks are rebuilt
 * only when the nav controller instance changes and the fifth only when onNavigate changes, so
 * recompositions normally pass the same callback objects.
 */
package app.auth;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.ui.screen.ScreenEntryPoints;

import com.torrafen.student.data.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Home destination: builds the greeting name from the user and wires up the navigation
 * callbacks plus the navigate callback passed in.
 */
public final class HomeRoute implements Function4 {
    public final HomeViewModel viewModel;
    public final boolean isLoggedIn;
    /**
     * May be null; a null user or a null display name produces an empty greeting name instead of
     * an exception.
     */
    public final User user;
    public final NavHostController navController;
    /**
     * Checked with changed, which compares by equality, rather than by instance as the nav
     * controller is.
     */
    public final Function1 onNavigate;

    public HomeRoute(HomeViewModel viewModel, boolean isLoggedIn, User user, NavHostController navController, Function1 onNavigate) {
        this.viewModel = viewModel;
        this.isLoggedIn = isLoggedIn;
        this.user = user;
        this.navController = navController;
        this.onNavigate = onNavigate;
    }

    /**
     * Casts the arguments in the host's order; a wrong type throws ClassCastException, and a null
     * scope or entry fails the not-null checks before any composer call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        User user = this.user;
        String displayName;
        // first word of the display name
        String firstWord = user != null && (displayName = user.displayName) != null ? StringsKt.substringBefore(displayName, ' ', displayName) : null;
        // Examples: "Ana Maria" gives "Ana", "Ana" with no space gives "Ana", and " Ana" gives an
        // empty string because nothing precedes the first space.
        String userName = firstWord == null ? "" : firstWord;
        composer.startReplaceGroup(-302640590);
        boolean changed = composer.changedInstance(this.navController);
        Object rememberedValue = composer.rememberedValue();
        // The first composition finds the empty sentinel and stores a new callback; later passes
        // return the stored one unless the controller is a different instance.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new NavigateCallback(this.navController, 2);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 onCourse = (Function1) rememberedValue;
        // The helper receives the composer, a group key and the controller, and its result drives
        // the same rebuild-or-reuse test for the next slot.
        boolean changed2 = ComposeUtil.nextGroupChangedInstance(composer, false, -302638254, this.navController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new NavigateCallback(this.navController, 3);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function1 onBundle = (Function1) rememberedValue2;
        boolean changed3 = ComposeUtil.nextGroupChangedInstance(composer, false, -302635885, this.navController);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = new NavigateCallback(this.navController, 4);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function1 onArticle = (Function1) rememberedValue3;
        boolean changed4 = ComposeUtil.nextGroupChangedInstance(composer, false, -302633360, this.navController);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
            // A no-argument action, cast to Function0, unlike the three one-argument callbacks
            // before it.
            rememberedValue4 = new NavigationAction(this.navController, 0);
            composer.updateRememberedValue(rememberedValue4);
        }
        Function0 onArticles = (Function0) rememberedValue4;
        composer.endReplaceGroup();
        // The courses callback gets its own group keyed on the onNavigate instance, so passing a
        // different lambda rebuilds this action even when the nav controller stays the same.
        composer.startReplaceGroup(-302631104);
        boolean changedInstance = composer.changed(this.onNavigate);
        Object rememberedValue5 = composer.rememberedValue();
        if (changedInstance || rememberedValue5 == Composer.Companion.getEmpty()) {
            rememberedValue5 = new ClickNavigation(0, this.onNavigate);
            composer.updateRememberedValue(rememberedValue5);
        }
        Function0 onCourses = (Function0) rememberedValue5;
        composer.endReplaceGroup();
        // The trailing null fills an optional parameter of the home screen.
        ScreenEntryPoints.homeScreen(this.viewModel.repository, this.isLoggedIn, userName, onCourse, onBundle, onArticle, onArticles, onCourses, null, composer, 8);
        return Unit.INSTANCE;
    }
}
