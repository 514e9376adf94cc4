package app.auth;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.screens.GameScreensKt;

import app.ui.screen.ComposeScreens;

import app.ui.screen.StatusBarController;
import app.util.NoOpAction;

import certificates.FilterSheet;
import dashboard.AccountRoutes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves several destinations; caseIndex picks the branch, and any value outside 0 to 7
 * falls to the course list branch.
 */
public final class RouteComposable implements Function4 {
    public final int caseIndex;
    public final HomeViewModel viewModel;
    public final NavHostController navController;

    public RouteComposable(HomeViewModel viewModel, NavHostController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch checks its receiver and entry before reading them, and every branch closes
        // its group before calling the screen.
        switch (this.caseIndex) {
            case 0: {
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // A missing argument bundle gives id 0, so the detail screen has to cope with 0 as
                // "no id".
                BaseBundle arguments = entry.getArguments();
                // getInt also gives 0 when the bundle exists but has no "id" key, so both cases
                // reach the screen the same way.
                int quizId = arguments != null ? arguments.getInt("id") : 0;
                composer.startReplaceGroup(-302520982);
                boolean changed10 = composer.changedInstance(this.navController);
                Object rememberedValue11 = composer.rememberedValue();
                if (changed10 || rememberedValue11 == Composer.Companion.getEmpty()) {
                    rememberedValue11 = new NavigationAction(this.navController, 4);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Function0 onBack = (Function0) rememberedValue11;
                composer.endReplaceGroup();
                FilterSheet.showDetail(quizId, this.viewModel.repository, onBack, composer, 64);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                composer2.startReplaceGroup(-302514061);
                boolean changed11 = composer2.changedInstance(this.navController);
                Object rememberedValue12 = composer2.rememberedValue();
                if (changed11 || rememberedValue12 == Composer.Companion.getEmpty()) {
                    rememberedValue12 = new NavigateCallback(this.navController, 5);
                    composer2.updateRememberedValue(rememberedValue12);
                }
                Function1 onArticle = (Function1) rememberedValue12;
                // The second callback here is built in a separate group from the first, so
                // reordering the two blocks would mismatch stored slots.
                boolean changed12 = ComposeUtil.nextGroupChangedInstance(composer2, false, -302511766, this.navController);
                Object rememberedValue13 = composer2.rememberedValue();
                if (changed12 || rememberedValue13 == Composer.Companion.getEmpty()) {
                    rememberedValue13 = new NavigationAction(this.navController, 5);
                    composer2.updateRememberedValue(rememberedValue13);
                }
                Function0 onBack = (Function0) rememberedValue13;
                composer2.endReplaceGroup();
                StatusBarController.show(this.viewModel.repository, onArticle, onBack, composer2, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "entry");
                BaseBundle arguments = entry2.getArguments();
                int articleId = arguments != null ? arguments.getInt("id") : 0;
                composer3.startReplaceGroup(-302498326);
                boolean changed13 = composer3.changedInstance(this.navController);
                Object rememberedValue14 = composer3.rememberedValue();
                if (changed13 || rememberedValue14 == Composer.Companion.getEmpty()) {
                    rememberedValue14 = new NavigationAction(this.navController, 6);
                    composer3.updateRememberedValue(rememberedValue14);
                }
                Function0 onBack = (Function0) rememberedValue14;
                composer3.endReplaceGroup();
                ComposeScreens.articleScreen(articleId, this.viewModel.repository, onBack, composer3, 64);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedContentScope composable4 = (AnimatedContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                composer4.startReplaceGroup(-302491254);
                boolean changed14 = composer4.changedInstance(this.navController);
                Object rememberedValue15 = composer4.rememberedValue();
                if (changed14 || rememberedValue15 == Composer.Companion.getEmpty()) {
                    rememberedValue15 = new NavigationAction(this.navController, 7);
                    composer4.updateRememberedValue(rememberedValue15);
                }
                Function0 onBack = (Function0) rememberedValue15;
                composer4.endReplaceGroup();
                AccountRoutes.certificatesScreen(this.viewModel.repository, onBack, composer4, 8);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedContentScope composable5 = (AnimatedContentScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                composer5.startReplaceGroup(-302484620);
                boolean changed15 = composer5.changedInstance(this.navController);
                Object rememberedValue16 = composer5.rememberedValue();
                if (changed15 || rememberedValue16 == Composer.Companion.getEmpty()) {
                    rememberedValue16 = new NavigationAction(this.navController, 8);
                    composer5.updateRememberedValue(rememberedValue16);
                }
                Function0 onRegistered = (Function0) rememberedValue16;
                boolean changed16 = ComposeUtil.nextGroupChangedInstance(composer5, false, -302475350, this.navController);
                Object rememberedValue17 = composer5.rememberedValue();
                if (changed16 || rememberedValue17 == Composer.Companion.getEmpty()) {
                    rememberedValue17 = new NavigationAction(this.navController, 9);
                    composer5.updateRememberedValue(rememberedValue17);
                }
                Function0 onBack = (Function0) rememberedValue17;
                composer5.endReplaceGroup();
                ComposeScreens.registrationScreen(this.viewModel, onRegistered, onBack, composer5, 8);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedContentScope composable6 = (AnimatedContentScope) obj;
                NavBackStackEntry entry3 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "entry");
                BaseBundle arguments = entry3.getArguments();
                int lessonId = arguments != null ? arguments.getInt("id") : 0;
                composer6.startReplaceGroup(-302421398);
                boolean changed17 = composer6.changedInstance(this.navController);
                Object rememberedValue18 = composer6.rememberedValue();
                if (changed17 || rememberedValue18 == Composer.Companion.getEmpty()) {
                    rememberedValue18 = new NavigationAction(this.navController, 14);
                    composer6.updateRememberedValue(rememberedValue18);
                }
                Function0 onBack = (Function0) rememberedValue18;
                boolean changed18 = ComposeUtil.nextGroupChangedInstance(composer6, false, -302418991, this.navController);
                Object rememberedValue19 = composer6.rememberedValue();
                if (changed18 || rememberedValue19 == Composer.Companion.getEmpty()) {
                    rememberedValue19 = new NavigateCallback(this.navController, 11);
                    composer6.updateRememberedValue(rememberedValue19);
                }
                Function1 onLesson = (Function1) rememberedValue19;
                boolean changed19 = ComposeUtil.nextGroupChangedInstance(composer6, false, -302406832, this.navController);
                Object rememberedValue20 = composer6.rememberedValue();
                if (changed19 || rememberedValue20 == Composer.Companion.getEmpty()) {
                    rememberedValue20 = new NavigateCallback(this.navController, 12);
                    composer6.updateRememberedValue(rememberedValue20);
                }
                Function1 onQuiz = (Function1) rememberedValue20;
                // This callback captures nothing from the route, so it is remembered only on first
                // composition and never rebuilt.
                Object rememberedValue21 = ComposeUtil.reuseSnapshot(composer6, false, -302404308);
                if (rememberedValue21 == Composer.Companion.getEmpty()) {
                    rememberedValue21 = new NoOpAction(7);
                    composer6.updateRememberedValue(rememberedValue21);
                }
                Function0 onProgressChanged = (Function0) rememberedValue21;
                composer6.endReplaceGroup();
                // This screen gets three view model callbacks plus the constant one; the callbacks
                // come from different constructors, so each key must stay with its own call.
                progress.BundleLessonScreens.lessonScreen(lessonId, this.viewModel.repository, onBack, onLesson, onQuiz, onProgressChanged, composer6, 196672);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedContentScope composable7 = (AnimatedContentScope) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                composer7.startReplaceGroup(-302624590);
                boolean changed20 = composer7.changedInstance(this.navController);
                Object rememberedValue22 = composer7.rememberedValue();
                if (changed20 || rememberedValue22 == Composer.Companion.getEmpty()) {
                    rememberedValue22 = new NavigateCallback(this.navController, 7);
                    composer7.updateRememberedValue(rememberedValue22);
                }
                Function1 onCourse = (Function1) rememberedValue22;
                boolean changed21 = ComposeUtil.nextGroupChangedInstance(composer7, false, -302622254, this.navController);
                Object rememberedValue23 = composer7.rememberedValue();
                if (changed21 || rememberedValue23 == Composer.Companion.getEmpty()) {
                    rememberedValue23 = new NavigateCallback(this.navController, 8);
                    composer7.updateRememberedValue(rememberedValue23);
                }
                Function1 onBundle = (Function1) rememberedValue23;
                composer7.endReplaceGroup();
                FilterSheet.showSheet(this.viewModel.repository, onCourse, onBundle, null, composer7, 8);
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedContentScope composable8 = (AnimatedContentScope) obj;
                NavBackStackEntry entry4 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "entry");
                BaseBundle arguments = entry4.getArguments();
                int courseId = arguments != null ? arguments.getInt("id") : 0;
                composer8.startReplaceGroup(-302579145);
                // The board action captures the id as well as the view model, so a change in
                // either one must rebuild it; dropping the id check would keep an action for the
                // previous board.
                boolean changed6 = composer8.changedInstance(this.navController) | composer8.changed(courseId);
                Object rememberedValue6 = composer8.rememberedValue();
                if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                    // Unlike the other branches, this action closes over the numeric id and is not
                    // tied only to the view model.
                    rememberedValue6 = new OpenBoardAction(courseId, 0, this.navController);
                    composer8.updateRememberedValue(rememberedValue6);
                }
                Function0 onBoard = (Function0) rememberedValue6;
                boolean changed7 = ComposeUtil.nextGroupChangedInstance(composer8, false, -302576726, this.navController);
                Object rememberedValue7 = composer8.rememberedValue();
                if (changed7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                    rememberedValue7 = new NavigationAction(this.navController, 18);
                    composer8.updateRememberedValue(rememberedValue7);
                }
                Function0 onBack = (Function0) rememberedValue7;
                composer8.endReplaceGroup();
                GameScreensKt.QuizScreen(courseId, this.viewModel.repository, onBoard, onBack, composer8, 64);
                return Unit.INSTANCE;
            }
            // The default branch also covers any unexpected caseIndex and reads the id the same
            // way as the other entry-based branches.
            default: {
                AnimatedContentScope composable9 = (AnimatedContentScope) obj;
                NavBackStackEntry entry5 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(entry5, "entry");
                BaseBundle arguments = entry5.getArguments();
                int courseId = arguments != null ? arguments.getInt("id") : 0;
                composer9.startReplaceGroup(-302563446);
                boolean changed9 = composer9.changedInstance(this.navController);
                Object rememberedValue8 = composer9.rememberedValue();
                if (changed9 || rememberedValue8 == Composer.Companion.getEmpty()) {
                    rememberedValue8 = new NavigationAction(this.navController, 19);
                    composer9.updateRememberedValue(rememberedValue8);
                }
                Function0 onBack = (Function0) rememberedValue8;
                composer9.endReplaceGroup();
                GameScreensKt.BoardScreen(courseId, this.viewModel.repository, onBack, composer9, 64);
                return Unit.INSTANCE;
            }
        }
    }
}
