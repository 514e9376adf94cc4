/*
 * Composes the app's root screen. It creates or restores a NavHostController, remembers a snackbar
 * host state and a composition-scoped coroutine scope, and collects the view model's session
 * state. While the session value is null it shows only a centered progress indicator and returns
 * early. Otherwise it derives the logged-in flag and user, reads the current route from the back
 * stack, and lays out a Scaffold. The Scaffold gets a bottom bar given isTopLevel, a snackbar
 * slot, and MainScaffoldContent hosting the navigation graph. A LaunchedEffect keyed on route
 * restarts NavigateRouteSuspend with the navigate callback whenever route changes. bottomNavItems,
 * built once in the static initializer, is the list the top-level check matches against.
 */
package app.auth;

import android.content.Context;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.MenuBookKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.SchoolKt;
import androidx.compose.material.icons.filled.SportsEsportsKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import com.torrafen.student.R;

import com.torrafen.student.data.User;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import session.SessionState;
import standin.LambdaRemember;
import standin.NavControllerCreate;
import standin.NavControllerRestore;
import standin.NavControllerSave;
import standin.Updaters;

public abstract class MainScreen {

    /**
     * Both exit paths close the restart group and register a MainScreenRestart with the same
     * arguments, so a recomposition can re-run this function on its own.
     */
    public static final void MainScreen(HomeViewModel homeViewModel, String route, Composer composer, int changed) {
        composer.startRestartGroup(-1434467314);
        // homeViewModel contributes 4 if changed or 2 if not, and route contributes 32 or 16, all
        // ORed with the caller's bits. For example, both unchanged with changed 0 gives 2 | 16 =
        // 18, which passes the skip test below.
        int dirty = (composer.changedInstance(homeViewModel) ? 4 : 2) | changed | (composer.changed(route) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.consume(localContext);
            Navigator[] navigators = new Navigator[0];
            Context navContext = (Context) composer.consume(localContext);
            // A zero-length copy gives rememberSaveable an empty inputs array, so the saved
            // controller is not keyed on any input.
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            NavControllerSave save = NavControllerSave.INSTANCE;
            NavControllerRestore restore = new NavControllerRestore(18, navContext);
            // The Saver pairs NavControllerSave with NavControllerRestore, so rememberSaveable can
            // store the controller's state and rebuild it through restore.
            Saver saver = SaverKt.Saver(save, restore);
            boolean contextChanged = composer.changedInstance(navContext);
            Object navFactory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The factory is rebuilt only when the Context instance changes. Otherwise the stored
            // one is reused.
            if (contextChanged || navFactory == empty) {
                navFactory = new NavControllerCreate(19, navContext);
                composer.updateRememberedValue(navFactory);
            }
            // rememberSaveable returns the restored or remembered controller when there is one,
            // and only otherwise calls navFactory to make a new one.
            NavHostController navController = (NavHostController) RememberSaveableKt.rememberSaveable(navigatorArgs, saver, null, (Function0<Object>) navFactory, composer, 0, 4);
            composer.startReplaceGroup(2009309582);
            Object snackbarHostStateValue = composer.rememberedValue();
            // The snackbar host state is remembered with no keys, so one instance lives for the whole
            // composition.
            if (snackbarHostStateValue == empty) {
                snackbarHostStateValue = new SnackbarHostState();
                composer.updateRememberedValue(snackbarHostStateValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarHostStateValue;
            composer.endReplaceGroup();
            // The scope is wrapped in a CompositionScopedCoroutineScopeCanceller, which cancels it
            // when this remembered value leaves the composition. It is created once, with no keys.
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            // Reading the collected State makes this composable recompose each time the session
            // flow emits a new value.
            State sessionFlowState = SnapshotStateKt.collectAsState(homeViewModel.itemsReadState, null, composer, 0, 1);
            composer.startReplaceGroup(2009318511);
            if ((SessionState) sessionFlowState.getValue() == null) {
                // Session not loaded yet: show a full-size box with a progress indicator.
                Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                // Center alignment puts the progress indicator in the middle of the full-size box.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composer, fillModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // While inserting, a new layout node is created from the constructor. On
                // recomposition the existing node is reused instead.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updaters.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is only written when inserting or when it differs from the
                // stored value, and emitNode stores the new hash before applying the setter.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposeUtil.emitNode(compoundKeyHash, composer, compoundKeyHash, setHash);
                }

                Updaters.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // This early path must close the node, the replace group and the restart group
                // itself, because the endRestartGroup at the end of the function is never reached.
                composer.endNode();
                composer.endReplaceGroup();
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new MainScreenRestart(homeViewModel, route, changed, 0));
                    return;
                }
                return;
            }
            composer.endReplaceGroup();
            SessionState sessionState = (SessionState) sessionFlowState.getValue();
            boolean loggedIn;
            // Logged in needs a token of length greater than zero and a non-null user. A session
            // with a user but a zero-length token counts as logged out.
            if (sessionState != null && sessionState.token.length() > 0 && sessionState.user != null) {
                loggedIn = true;
            } else {
                loggedIn = false;
            }
            SessionState sessionState2 = (SessionState) sessionFlowState.getValue();
            User user = sessionState2 != null ? sessionState2.user : null;
            // The current back stack entry is collected as State. currentRoute is null when there
            // is no entry or no destination.
            State backStackState = SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2);
            NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackState.getValue();
            NavDestination destination;
            String currentRoute;
            if (backStackEntry != null && (destination = backStackEntry.getDestination()) != null) {
                currentRoute = destination.getRoute();
            } else {
                currentRoute = null;
            }
            // The bottom bar is shown only on the top-level routes.
            List navItems = MainScreen.bottomNavItems;
            // isTopLevel is true only when currentRoute equals one tab's route. For example,
            // "courses" matches the second tab, while a null route or "board/3" matches none.
            boolean isTopLevel = false;
            if (navItems != null) {
                if (!navItems.isEmpty()) {
                    Iterator<Tab> it = navItems.iterator();
                    while (it.hasNext()) {
                        if (it.next().route.equals(currentRoute)) {
                            isTopLevel = true;
                            break;
                        }
                    }
                }
            }
            composer.startReplaceGroup(2009332619);
            // The navigate callback is remembered and rebuilt only when the controller instance
            // changes.
            boolean navChanged = composer.changedInstance(navController);
            Object navigateValue = composer.rememberedValue();
            if (navChanged || navigateValue == empty) {
                navigateValue = new NavigateCallback(navController, 0);
                composer.updateRememberedValue(navigateValue);
            }
            Function1 navigate = (Function1) navigateValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(2009340455);
            // Under mask 112, the value 32 means route was reported changed. The effect body is
            // rebuilt when route changed or navigate is a new value.
            boolean effectChanged = (dirty & 112) == 32 | composer.changed(navigate);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new NavigateRouteSuspend(route, navigate, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endReplaceGroup();
            // LaunchedEffect cancels and relaunches effect whenever route differs from the
            // previous composition.
            EffectsKt.LaunchedEffect(route, effect, composer, 0);
            // Each slot lambda is passed through LambdaRemember.remember under its own fixed key.
            // The content slot receives the controller, scope, snackbar state, user and logged-in
            // flag gathered above.
            ScaffoldKt.Scaffold(null, null, LambdaRemember.remember(-368902893, new BottomBarContent(isTopLevel, navigate, backStackState),
                    composer), LambdaRemember.remember(761883732, new SlotContent(
                    0,
                    snackbarHostState), composer), null, 0,
                    0L, 0L, null,
                    LambdaRemember.remember(-1127527843, new MainScaffoldContent(
                            coroutineScope, snackbarHostState, navController, context, user,
                            navigate, homeViewModel, loggedIn), composer),
                    composer, 805309824, 499);
        }
        // Normal exit: the restart scope is registered with the same arguments as in the loading
        // branch.
        ScopeUpdateScope restartScope2 = composer.endRestartGroup();
        if (restartScope2 != null) {
            restartScope2.updateScope(new MainScreenRestart(homeViewModel, route, changed, 1));
        }
    }

    /**
     * The five top-level tabs: home, courses, game, mycourses and profile. Their route strings are
     * what the isTopLevel loop compares against the current destination's route.
     */
    public static final List bottomNavItems;

    static {
        // The cached icon in HomeKt._home is reused when already built. Otherwise the path is
        // built once here and stored back, so later readers get the same instance.
        ImageVector homeIcon = HomeKt._home;
        if (homeIcon == null) {
            ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor solidColor = new SolidColor(Color.Companion.getBlack());
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(10.0f, 20.0f);
            pathBuilder.verticalLineToRelative(-6.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineToRelative(6.0f);
            pathBuilder.horizontalLineToRelative(5.0f);
            pathBuilder.verticalLineToRelative(-8.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.lineTo(12.0f, 3.0f);
            pathBuilder.lineTo(2.0f, 12.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.verticalLineToRelative(8.0f);
            pathBuilder.close();
            ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidColor, 14336);
            homeIcon = imageVectorBuilder.build();
            HomeKt._home = homeIcon;
        }
        Tab homeTab = new Tab(R.string.nav_home, "home", homeIcon);
        ImageVector coursesIcon = SchoolKt.getSchool();
        Tab coursesTab = new Tab(R.string.nav_courses, "courses", coursesIcon);
        // Same caching as the home icon, using SportsEsportsKt._sportsEsports.
        ImageVector gameIcon = SportsEsportsKt._sportsEsports;
        if (gameIcon == null) {
            ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.SportsEsports", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor solidColor = new SolidColor(Color.Companion.getBlack());
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(21.58f, 16.09f);
            pathBuilder.lineToRelative(-1.09f, -7.66f);
            pathBuilder.curveTo(20.21f, 6.46f, 18.52f, 5.0f, 16.53f, 5.0f);
            pathBuilder.horizontalLineTo(7.47f);
            pathBuilder.curveTo(5.48f, 5.0f, 3.79f, 6.46f, 3.51f, 8.43f);
            pathBuilder.lineToRelative(-1.09f, 7.66f);
            pathBuilder.curveTo(2.2f, 17.63f, 3.39f, 19.0f, 4.94f, 19.0f);
            pathBuilder.horizontalLineToRelative(0.0f);
            pathBuilder.curveToRelative(0.68f, 0.0f, 1.32f, -0.27f, 1.8f, -0.75f);
            pathBuilder.lineTo(9.0f, 16.0f);
            pathBuilder.horizontalLineToRelative(6.0f);
            pathBuilder.lineToRelative(2.25f, 2.25f);
            pathBuilder.curveToRelative(0.48f, 0.48f, 1.13f, 0.75f, 1.8f, 0.75f);
            pathBuilder.horizontalLineToRelative(0.0f);
            pathBuilder.curveTo(20.61f, 19.0f, 21.8f, 17.63f, 21.58f, 16.09f);
            pathBuilder.close();
            pathBuilder.moveTo(11.0f, 11.0f);
            pathBuilder.horizontalLineTo(9.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineTo(8.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.horizontalLineTo(6.0f);
            pathBuilder.verticalLineToRelative(-1.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineTo(8.0f);
            pathBuilder.horizontalLineToRelative(1.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineTo(11.0f);
            pathBuilder.close();
            pathBuilder.moveTo(15.0f, 10.0f);
            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.curveTo(16.0f, 9.55f, 15.55f, 10.0f, 15.0f, 10.0f);
            pathBuilder.close();
            pathBuilder.moveTo(17.0f, 13.0f);
            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.curveTo(18.0f, 12.55f, 17.55f, 13.0f, 17.0f, 13.0f);
            pathBuilder.close();
            ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidColor, 14336);
            gameIcon = imageVectorBuilder.build();
            SportsEsportsKt._sportsEsports = gameIcon;
        }
        Tab gameTab = new Tab(R.string.nav_game, "game", gameIcon);
        Tab myCoursesTab = new Tab(R.string.nav_my_courses, "mycourses", MenuBookKt.getMenuBook());
        Tab profileTab = new Tab(R.string.nav_profile, "profile", PersonKt.getPerson());
        // The list keeps this order, which is also the order the route check walks.
        bottomNavItems = CollectionsKt.listOf(new Tab[]{homeTab, coursesTab, gameTab, myCoursesTab, profileTab});
    }
}
