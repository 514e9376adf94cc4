/*
 * Renders the profile destination: invoke caches a back action keyed on the nav controller and a
 * HomeActions callback keyed on the view model, context and onNavigate. It then passes the user,
 * the repository and both actions to the profile screen. The two actions sit in separate replace
 * groups with their own checks, so a change to one set of inputs leaves the other action's cached
 * object in place.
 */
package app.auth;

import android.content.Context;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.torrafen.student.data.User;

import comparators.ViewActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body for the profile route. It shows the profile with a sign-in action and a sign-out
 * action.
 */
public final class ProfileRoute implements Function4 {
    public final Context context;
    public final Function1 onNavigate;
    public final NavHostController navController;
    public final HomeViewModel viewModel;
    /**
     * Passed to the screen as is; nothing here reads it, so any null handling is left to the
     * screen.
     */
    public final User user;

    public ProfileRoute(User user, HomeViewModel viewModel, NavHostController navController, Context context, Function1 onNavigate) {
        this.user = user;
        this.viewModel = viewModel;
        this.navController = navController;
        this.context = context;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // The entry is only null-checked; this route reads no arguments.
        Intrinsics.checkNotNullParameter(backStackEntry, "it");

        HomeViewModel homeViewModel = this.viewModel;

        composer.startReplaceGroup(-302555571);
        NavHostController nav = this.navController;
        boolean navChanged = composer.changedInstance(nav);
        Object rememberedValue = composer.rememberedValue();
        // Read once and compared against both remembered slots below.
        Object empty = Composer.Companion.getEmpty();
        if (navChanged || rememberedValue == empty) {
            rememberedValue = new NavigationAction(nav, 20);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onBack = (Function0) rememberedValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-302553234);
        // The bitwise | evaluates every changedInstance/changed check on each pass, so each input records its
        // change state even after an earlier one has already reported a change.
        boolean invalid = composer.changedInstance(homeViewModel) | composer.changedInstance(this.context) | composer.changed(this.onNavigate);
        Object rememberedValue2 = composer.rememberedValue();
        // Any of the three inputs changing, or an empty slot, rebuilds the action; a new context
        // with the same view model and lambda still replaces it.
        if (invalid || rememberedValue2 == empty) {
            rememberedValue2 = new HomeActions(homeViewModel, this.context, this.onNavigate, 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 onHome = (Function0) rememberedValue2;
        composer.endReplaceGroup();
        // The null fills an optional parameter of the profile screen.
        ViewActions.profileScreen(this.user, homeViewModel.repository, onBack, onHome, null, composer, 64);
        return Unit.INSTANCE;
    }
}
