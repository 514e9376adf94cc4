/*
 * Renders one of four destinations, chosen by the case index fixed at construction. Each branch
 * casts and null-checks the host's four arguments and reads an id from the back-stack entry where
 * the route carries one. It then obtains its navigation callbacks from the composer's remember
 * slots, rebuilding them only when the nav controller instance changes. Finally it calls its
 * screen with the repository, the login flag and those callbacks.
 */
package app.auth;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.screens.GameScreensKt;

import app.ui.screen.ComposeScreens;

import comparators.ViewActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Same pattern as the plain route class, but every branch also passes the login flag to its
 * screen.
 */
public final class LoginAwareRouteComposable implements Function4 {
    /**
     * Branch selector for invoke: 0, 1 and 2 have their own branches, and every other value,
     * including negatives, reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Only its repository is read, and every branch passes it to its screen.
     */
    public final HomeViewModel viewModel;
    /**
     * The login flag is fixed at construction; changing it needs a new instance, since no
     * remember block uses it as a key.
     */
    public final boolean isLoggedIn;
    /**
     * Every remember check in this class compares this controller by instance, so a different
     * controller rebuilds the cached callbacks of the branch being composed.
     */
    public final NavHostController navController;

    /**
     * caseIndex is the last parameter here but the first field assigned; callers must pass it in
     * that last position.
     */
    public LoginAwareRouteComposable(HomeViewModel viewModel, boolean isLoggedIn, NavHostController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.isLoggedIn = isLoggedIn;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The switch is evaluated on every call, but caseIndex is final, so one instance always
        // takes the same branch; casts and null checks are repeated inside each branch.
        switch (this.caseIndex) {
            case 0: {
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.getArguments();
                // BaseBundle.getInt returns 0 for a missing key, and the ternary gives 0 when the
                // entry has no arguments, so both cases reach the screen as bundle id 0; an entry
                // holding 42 passes 42.
                int bundleId = arguments != null ? arguments.getInt("id") : 0;
                composer.startReplaceGroup(-302460566);
                boolean changed5 = composer.changedInstance(this.navController);
                Object rememberedValue9 = composer.rememberedValue();
                // The first pass finds the empty sentinel and stores a new action; later passes
                // reuse it unless the controller instance changed.
                if (changed5 || rememberedValue9 == Composer.Companion.getEmpty()) {
                    rememberedValue9 = new NavigationAction(this.navController, 10);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function0 onBack = (Function0) rememberedValue9;
                // The helper gets the composer, a group key and the controller, and its result
                // decides whether the next slot's callback is rebuilt; the callbacks are read from
                // successive slots in this order.
                boolean changed6 = ComposeUtil.nextGroupChangedInstance(composer, false, -302458478, this.navController);
                Object rememberedValue10 = composer.rememberedValue();
                if (changed6 || rememberedValue10 == Composer.Companion.getEmpty()) {
                    // The course callback takes one argument, unlike the back and sign-in actions
                    // around it.
                    rememberedValue10 = new NavigateCallback(this.navController, 6);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Function1 onCourse = (Function1) rememberedValue10;
                boolean changed7 = ComposeUtil.nextGroupChangedInstance(composer, false, -302456147, this.navController);
                Object rememberedValue11 = composer.rememberedValue();
                if (changed7 || rememberedValue11 == Composer.Companion.getEmpty()) {
                    rememberedValue11 = new NavigationAction(this.navController, 11);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Function0 onSignIn = (Function0) rememberedValue11;
                composer.endReplaceGroup();
                // The id, repository and login flag come first, then the back, course and sign-in
                // callbacks; the trailing number is passed through as given.
                progress.BundleLessonScreens.bundleScreen(bundleId, this.viewModel.repository, this.isLoggedIn, onBack, onCourse, onSignIn, composer, 64);
                return Unit.INSTANCE;
            }
            // Same flow as case 0, with a course id and four callbacks: back, lesson, quiz and
            // sign-in.
            case 1: {
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.getArguments();
                // A missing arguments bundle or key again yields course id 0.
                int courseId = arguments != null ? arguments.getInt("id") : 0;
                composer.startReplaceGroup(-302441270);
                boolean changed8 = composer.changedInstance(this.navController);
                Object rememberedValue12 = composer.rememberedValue();
                if (changed8 || rememberedValue12 == Composer.Companion.getEmpty()) {
                    rememberedValue12 = new NavigationAction(this.navController, 12);
                    composer.updateRememberedValue(rememberedValue12);
                }
                Function0 onBack = (Function0) rememberedValue12;
                boolean changed9 = ComposeUtil.nextGroupChangedInstance(composer, false, -302439182, this.navController);
                Object rememberedValue13 = composer.rememberedValue();
                if (changed9 || rememberedValue13 == Composer.Companion.getEmpty()) {
                    rememberedValue13 = new NavigateCallback(this.navController, 9);
                    composer.updateRememberedValue(rememberedValue13);
                }
                Function1 onLesson = (Function1) rememberedValue13;
                // Lesson and quiz callbacks are separate NavigateCallback objects built with
                // different integers, each cached in its own slot.
                boolean changed10 = ComposeUtil.nextGroupChangedInstance(composer, false, -302436912, this.navController);
                Object rememberedValue14 = composer.rememberedValue();
                if (changed10 || rememberedValue14 == Composer.Companion.getEmpty()) {
                    rememberedValue14 = new NavigateCallback(this.navController, 10);
                    composer.updateRememberedValue(rememberedValue14);
                }
                Function1 onQuiz = (Function1) rememberedValue14;
                boolean changed11 = ComposeUtil.nextGroupChangedInstance(composer, false, -302434643, this.navController);
                Object rememberedValue15 = composer.rememberedValue();
                if (changed11 || rememberedValue15 == Composer.Companion.getEmpty()) {
                    rememberedValue15 = new NavigationAction(this.navController, 13);
                    composer.updateRememberedValue(rememberedValue15);
                }
                Function0 onSignIn = (Function0) rememberedValue15;
                composer.endReplaceGroup();
                // courseScreen receives the id first, then the repository and login flag, then
                // back, lesson, quiz and sign-in in that order; swapping two callbacks of the same
                // type would still compile.
                ViewActions.courseScreen(courseId, this.viewModel.repository, this.isLoggedIn, onBack, onLesson, onQuiz, onSignIn, composer, 64);
                return Unit.INSTANCE;
            }
            // This route has no id argument, so the back-stack entry is only null-checked and
            // otherwise unused.
            case 2: {
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceGroup(-302613614);
                // All four checks in this branch compare the same controller, so one controller
                // change reaches every callback cached here.
                boolean changed = composer.changedInstance(this.navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NavigateCallback(this.navController, 13);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onCourse = (Function1) rememberedValue;
                boolean changed2 = ComposeUtil.nextGroupChangedInstance(composer, false, -302611278, this.navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new NavigateCallback(this.navController, 14);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 onLesson = (Function1) rememberedValue2;
                boolean changed3 = ComposeUtil.nextGroupChangedInstance(composer, false, -302608748, this.navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new NavigationAction(this.navController, 15);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // Both trailing actions take no argument and are built from NavigationAction with
                // different integers.
                Function0 onCertificates = (Function0) rememberedValue3;
                boolean changed4 = ComposeUtil.nextGroupChangedInstance(composer, false, -302606355, this.navController);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new NavigationAction(this.navController, 16);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 onSignIn = (Function0) rememberedValue4;
                composer.endReplaceGroup();
                // The null fills an optional parameter, and the composer and trailing number
                // follow as in the other branches.
                ComposeScreens.mainScreen(this.viewModel.repository, this.isLoggedIn, onCourse, onLesson, onCertificates, onSignIn, null, composer, 8);
                return Unit.INSTANCE;
            }
            // Reached for caseIndex 3 and for any value not matched above, such as -1 or 7.
            default: {
                AnimatedContentScope composable4 = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Three callbacks here: two one-argument ones for play and board, then a
                // no-argument sign-in action.
                composer.startReplaceGroup(-302598256);
                boolean changed12 = composer.changedInstance(this.navController);
                Object rememberedValue16 = composer.rememberedValue();
                if (changed12 || rememberedValue16 == Composer.Companion.getEmpty()) {
                    rememberedValue16 = new NavigateCallback(this.navController, 15);
                    composer.updateRememberedValue(rememberedValue16);
                }
                Function1 onPlay = (Function1) rememberedValue16;
                boolean changed13 = ComposeUtil.nextGroupChangedInstance(composer, false, -302596015, this.navController);
                Object rememberedValue17 = composer.rememberedValue();
                if (changed13 || rememberedValue17 == Composer.Companion.getEmpty()) {
                    rememberedValue17 = new NavigateCallback(this.navController, 16);
                    composer.updateRememberedValue(rememberedValue17);
                }
                Function1 onBoard = (Function1) rememberedValue17;
                boolean changed14 = ComposeUtil.nextGroupChangedInstance(composer, false, -302593715, this.navController);
                Object rememberedValue18 = composer.rememberedValue();
                if (changed14 || rememberedValue18 == Composer.Companion.getEmpty()) {
                    rememberedValue18 = new NavigationAction(this.navController, 17);
                    composer.updateRememberedValue(rememberedValue18);
                }
                Function0 onSignIn = (Function0) rememberedValue18;
                composer.endReplaceGroup();
                // This screen takes no id; only the repository, login flag and the three cached
                // callbacks.
                GameScreensKt.CoursesScreen(this.viewModel.repository, this.isLoggedIn, onPlay, onBoard, onSignIn, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
