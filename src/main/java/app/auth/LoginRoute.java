package app.auth;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import dashboard.AccountRoutes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Route body for the login destination: each action is created once and reused across
 * recompositions, rebuilt only when the nav controller or scope it captures changes.
 */
public final class LoginRoute implements Function4 {
    public final HomeViewModel viewModel;
    public final NavHostController navController;
    public final CoroutineScope scope;
    /**
     * Only scope keys the message callback. A new host state under the same scope keeps the
     * callback built with the earlier host state.
     */
    public final SnackbarHostState snackbarHostState;

    public LoginRoute(HomeViewModel viewModel, NavHostController navController, CoroutineScope scope, SnackbarHostState snackbarHostState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The start and end group calls must stay paired; the closing endReplaceGroup() before the screen
        // call ends the group opened here.
        composer.startReplaceGroup(-302542998);
        boolean changed2 = composer.changedInstance(this.navController);
        Object rememberedValue = composer.rememberedValue();
        // A new action is built when the nav controller differs or the slot is still empty on
        // first composition; otherwise the stored instance is reused.
        if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new NavigationAction(this.navController, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onLoggedIn = (Function0) rememberedValue;
        // This call closes the previous group and opens the next one, so the order of these
        // remember blocks must match on every composition.
        boolean changed3 = ComposeUtil.nextGroupChangedInstance(composer, false, -302540918, this.navController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed3 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new NavigationAction(this.navController, 2);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 onBack = (Function0) rememberedValue2;
        boolean changed4 = ComposeUtil.nextGroupChangedInstance(composer, false, -302538768, this.navController);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed4 || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = new NavigationAction(this.navController, 3);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function0 onRegister = (Function0) rememberedValue3;
        // The navigation groups close here, before the scope group opens. A scope change therefore
        // never rebuilds the three navigation actions.
        composer.endReplaceGroup();
        composer.startReplaceGroup(-302536236);
        // This group depends on the scope, not on the nav controller, so only a change of scope
        // replaces this callback.
        boolean changed5 = composer.changedInstance(this.scope);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed5 || rememberedValue4 == Composer.Companion.getEmpty()) {
            // The callback captures both scope and host state from its first build, and keeps them
            // until the scope changes.
            rememberedValue4 = new LazyListContent(this.scope, 0, this.snackbarHostState);
            composer.updateRememberedValue(rememberedValue4);
        }
        Function1 onMessage = (Function1) rememberedValue4;
        composer.endReplaceGroup();
        // The view model is passed on every composition, not remembered, so a new view model
        // reaches the screen at once.
        AccountRoutes.loginScreen(this.viewModel, onLoggedIn, onBack, onRegister, onMessage, composer, 8);
        return Unit.INSTANCE;
    }
}
