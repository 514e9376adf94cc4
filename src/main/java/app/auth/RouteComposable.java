/*
 * Renders one of nine destinations chosen by the case index fixed at construction. Every branch
 * casts and null-checks the host's four arguments, and branches whose routes carry an id read it
 * from the back-stack entry's arguments, defaulting to 0. Each branch then obtains its callbacks
 * through the composer's remember slots and passes them, with the repository or the view model, to
 * its screen. The callbacks are rebuilt when the nav controller instance changes, and one of them
 * also when the id changes. Unlike the login-aware variant, no login flag is involved.
 */
package app.auth;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.screens.GameScreensKt;

import app.ui.screen.ComposeScreens;
import app.ui.screen.ScreenEntryPoints;

import app.util.NoOpAction;

import certificates.FilterSheet;
import dashboard.AccountRoutes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one destination; the screen and callbacks depend only on caseIndex,
 * viewModel and navController.
 */
public final class RouteComposable implements Function4 {
    /**
     * 0 to 7 select their own branches; any other value, including negatives, reaches the default
     * board branch.
     */
    public final int caseIndex;
    public final HomeViewModel viewModel;
    public final NavHostController navController;

    /**
     * caseIndex is the last constructor parameter though the first field assigned.
     */
    public RouteComposable(HomeViewModel viewModel, NavHostController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The switch is evaluated on every call, but caseIndex is final, so one instance always
        // takes the same branch.
        switch (this.caseIndex) {
            case 0: {
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.getArguments();
                // The id read here goes to showDetail; a missing bundle or key yields 0, and an
                // entry holding 12 passes 12.
                int quizId = arguments != null ? arguments.getInt("id") : 0;
                composer.startReplaceGroup(-302520982);
                boolean changed10 = composer.changedInstance(this.navController);
                Object rememberedValue11 = composer.rememberedValue();
                // The first composition finds the empty sentinel and stores a back action; later
                // passes reuse it unless the controller instance changed.
                if (changed10 || rememberedValue11 == Composer.Companion.getEmpty()) {
                    rememberedValue11 = new NavigationAction(this.navController, 4);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Function0 onBack = (Function0) rememberedValue11;
                // Ends the group opened before the back action's check; the screen call follows
                // outside it.
                composer.endReplaceGroup();
                FilterSheet.showDetail(quizId, this.viewModel.repository, onBack, composer, 64);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                // This route carries no id; the entry is only null-checked.
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceGroup(-302514061);
                boolean changed11 = composer.changedInstance(this.navController);
                Object rememberedValue12 = composer.rememberedValue();
                if (changed11 || rememberedValue12 == Composer.Companion.getEmpty()) {
                    rememberedValue12 = new NavigateCallback(this.navController, 5);
                    composer.updateRememberedValue(rememberedValue12);
                }
                Function1 onArticle = (Function1) rememberedValue12;
                // The helper takes the composer, a group key and the controller; its result
                // decides whether the back action in the next slot is rebuilt.
                boolean changed12 = ComposeUtil.nextGroupChangedInstance(composer, false, -302511766, this.navController);
                Object rememberedValue13 = composer.rememberedValue();
                if (changed12 || rememberedValue13 == Composer.Companion.getEmpty()) {
                    rememberedValue13 = new NavigationAction(this.navController, 5);
                    composer.updateRememberedValue(rememberedValue13);
                }
                Function0 onBack = (Function0) rememberedValue13;
                composer.endReplaceGroup();
                // The article callback takes an argument and the back action none, matching their
                // Function1 and Function0 casts.
                ScreenEntryPoints.articlesScreen(this.viewModel.repository, onArticle, onBack, composer, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.getArguments();
                // Same id rule as case 0: no arguments or no key give article id 0.
                int articleId = arguments != null ? arguments.getInt("id") : 0;
                composer.startReplaceGroup(-302498326);
                boolean changed13 = composer.changedInstance(this.navController);
                Object rememberedValue14 = composer.rememberedValue();
                if (changed13 || rememberedValue14 == Composer.Companion.getEmpty()) {
                    rememberedValue14 = new NavigationAction(this.navController, 6);
                    composer.updateRememberedValue(rememberedValue14);
                }
                Function0 onBack = (Function0) rememberedValue14;
                composer.endReplaceGroup();
                // articleScreen receives the id first and the repository second, then the back
                // action.
                ComposeScreens.articleScreen(articleId, this.viewModel.repository, onBack, composer, 64);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedContentScope composable4 = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Certificates need only a back action, keyed like the others on the controller
                // instance.
                composer.startReplaceGroup(-302491254);
                boolean changed14 = composer.changedInstance(this.navController);
                Object rememberedValue15 = composer.rememberedValue();
                if (changed14 || rememberedValue15 == Composer.Companion.getEmpty()) {
                    rememberedValue15 = new NavigationAction(this.navController, 7);
                    composer.updateRememberedValue(rememberedValue15);
                }
                Function0 onBack = (Function0) rememberedValue15;
                composer.endReplaceGroup();
                AccountRoutes.certificatesScreen(this.viewModel.repository, onBack, composer, 8);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedContentScope composable5 = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceGroup(-302484620);
                boolean changed15 = composer.changedInstance(this.navController);
                Object rememberedValue16 = composer.rememberedValue();
                if (changed15 || rememberedValue16 == Composer.Companion.getEmpty()) {
                    // Both registration-route actions take no argument and come from
                    // NavigationAction with different integers.
                    rememberedValue16 = new NavigationAction(this.navController, 8);
                    composer.updateRememberedValue(rememberedValue16);
                }
                Function0 onRegistered = (Function0) rememberedValue16;
                boolean changed16 = ComposeUtil.nextGroupChangedInstance(composer, false, -302475350, this.navController);
                Object rememberedValue17 = composer.rememberedValue();
                if (changed16 || rememberedValue17 == Composer.Companion.getEmpty()) {
                    rememberedValue17 = new NavigationAction(this.navController, 9);
                    composer.updateRememberedValue(rememberedValue17);
                }
                Function0 onBack = (Function0) rememberedValue17;
                composer.endReplaceGroup();
                // The one branch that passes the whole view model instead of its repository.
                ComposeScreens.registrationScreen(this.viewModel, onRegistered, onBack, composer, 8);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedContentScope composable6 = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.getArguments();
                // Lesson id follows the same rule: 0 when the arguments or the key are absent.
                int lessonId = arguments != null ? arguments.getInt("id") : 0;
                composer.startReplaceGroup(-302421398);
                boolean changed17 = composer.changedInstance(this.navController);
                Object rememberedValue18 = composer.rememberedValue();
                if (changed17 || rememberedValue18 == Composer.Companion.getEmpty()) {
                    rememberedValue18 = new NavigationAction(this.navController, 14);
                    composer.updateRememberedValue(rememberedValue18);
                }
                Function0 onBack = (Function0) rememberedValue18;
                boolean changed18 = ComposeUtil.nextGroupChangedInstance(composer, false, -302418991, this.navController);
                Object rememberedValue19 = composer.rememberedValue();
                // The lesson and quiz callbacks each occupy their own slot, checked against the
                // controller in turn through the helper.
                if (changed18 || rememberedValue19 == Composer.Companion.getEmpty()) {
                    rememberedValue19 = new NavigateCallback(this.navController, 11);
                    composer.updateRememberedValue(rememberedValue19);
                }
                Function1 onLesson = (Function1) rememberedValue19;
                boolean changed19 = ComposeUtil.nextGroupChangedInstance(composer, false, -302406832, this.navController);
                Object rememberedValue20 = composer.rememberedValue();
                if (changed19 || rememberedValue20 == Composer.Companion.getEmpty()) {
                    rememberedValue20 = new NavigateCallback(this.navController, 12);
                    composer.updateRememberedValue(rememberedValue20);
                }
                Function1 onQuiz = (Function1) rememberedValue20;
                // Unlike the checks above, no changed flag is computed for this slot, so the
                // NoOpAction is built only while the slot is empty and reused afterwards whatever
                // the controller does.
                Object rememberedValue21 = ComposeUtil.reuseSnapshot(composer, false, -302404308);
                if (rememberedValue21 == Composer.Companion.getEmpty()) {
                    rememberedValue21 = new NoOpAction(7);
                    composer.updateRememberedValue(rememberedValue21);
                }
                // The cast requires the stored object to implement Function0; a mismatched type
                // would fail here at runtime.
                Function0 onProgressChanged = (Function0) rememberedValue21;
                composer.endReplaceGroup();
                // Four callbacks follow the id and repository: back, lesson, quiz and the progress
                // action; the trailing number is passed as given.
                progress.BundleLessonScreens.lessonScreen(lessonId, this.viewModel.repository, onBack, onLesson, onQuiz, onProgressChanged, composer, 196672);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedContentScope composable7 = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // No id here; two one-argument callbacks, for course and bundle, are cached
                // against the controller.
                composer.startReplaceGroup(-302624590);
                boolean changed20 = composer.changedInstance(this.navController);
                Object rememberedValue22 = composer.rememberedValue();
                if (changed20 || rememberedValue22 == Composer.Companion.getEmpty()) {
                    rememberedValue22 = new NavigateCallback(this.navController, 7);
                    composer.updateRememberedValue(rememberedValue22);
                }
                Function1 onCourse = (Function1) rememberedValue22;
                boolean changed21 = ComposeUtil.nextGroupChangedInstance(composer, false, -302622254, this.navController);
                Object rememberedValue23 = composer.rememberedValue();
                if (changed21 || rememberedValue23 == Composer.Companion.getEmpty()) {
                    rememberedValue23 = new NavigateCallback(this.navController, 8);
                    composer.updateRememberedValue(rememberedValue23);
                }
                Function1 onBundle = (Function1) rememberedValue23;
                composer.endReplaceGroup();
                // The null fills an optional parameter of showSheet.
                FilterSheet.showSheet(this.viewModel.repository, onCourse, onBundle, null, composer, 8);
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedContentScope composable8 = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.getArguments();
                // The course id is read before the group because the board action below captures
                // it.
                int courseId = arguments != null ? arguments.getInt("id") : 0;
                composer.startReplaceGroup(-302579145);
                // The bitwise | runs both checks on every pass, and changed compares the int by
                // value, so moving from course 3 to course 5 rebuilds the board action even with
                // the same controller, while staying on 3 keeps it.
                boolean changed6 = composer.changedInstance(this.navController) | composer.changed(courseId);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                    // Captures the id at construction, which is why the id is part of the rebuild
                    // test.
                    rememberedValue6 = new OpenBoardAction(courseId, 0, this.navController);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function0 onBoard = (Function0) rememberedValue6;
                boolean changed7 = ComposeUtil.nextGroupChangedInstance(composer, false, -302576726, this.navController);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                    // The back action depends only on the controller, so an id change leaves it
                    // cached.
                    rememberedValue7 = new NavigationAction(this.navController, 18);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function0 onBack = (Function0) rememberedValue7;
                composer.endReplaceGroup();
                // QuizScreen receives the course id, then the repository, then the board and back
                // actions.
                GameScreensKt.QuizScreen(courseId, this.viewModel.repository, onBoard, onBack, composer, 64);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope composable9 = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.getArguments();
                // Same id rule: 0 when the arguments or the key are missing.
                int courseId = arguments != null ? arguments.getInt("id") : 0;
                // Only one callback here, so the group holds a single remember check.
                composer.startReplaceGroup(-302563446);
                boolean changed9 = composer.changedInstance(this.navController);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed9 || rememberedValue8 == Composer.Companion.getEmpty()) {
                    rememberedValue8 = new NavigationAction(this.navController, 19);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function0 onBack = (Function0) rememberedValue8;
                composer.endReplaceGroup();
                // The board screen gets the id, the repository and only a back action.
                GameScreensKt.BoardScreen(courseId, this.viewModel.repository, onBack, composer, 64);
                return Unit.INSTANCE;
            }
        }
    }
}
