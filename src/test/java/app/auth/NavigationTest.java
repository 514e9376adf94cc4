/*
 * Runs the app's navigation callbacks under Robolectric against a real NavHostController and
 * NavHost, then checks both the back stack and the text drawn on screen. compose builds an
 * activity whose content is mainScreen, which remembers the controller, stores it in navController
 * and registers the sixteen routes of GRAPH. Each route's destination writes one Text node naming
 * its route and, for id routes, the id. Every test moves through NavigateCallback or
 * NavigationAction, calls idle so the posted navigation and recomposition finish, and then reads
 * routes() and host.dump().
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.ComposableLambdaImpl;
import standin.ComposeHost;
import standin.NavControllerCreate;
import standin.NavControllerRestore;
import standin.NavControllerSave;
import standin.ScreenNode;
import standin.Updaters;

/**
 * The app's NavigationAction and NavigateCallback driving a controller made as MainScreen
 * makes it (rememberNavController inlined: rememberSaveable with the NavController saver) under a
 * NavHost whose graph registers routes as AppNavGraph does (with the inlined navArgument for
 * "{id}" routes); each destination shows its route and id.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Node updater used by text: it marks the node as a Text and stores the string, which is what
     * host.dump prints and the tests search for.
     */
    static final Function2 SET_TEXT = (node, text) -> {
        ((ScreenNode) node).kind = "Text";
        ((ScreenNode) node).text = (String) text;
        return Unit.INSTANCE;
    };

    /**
     * Set during the first composition by mainScreen; tests read it only after compose has idled
     * the main looper.
     */
    NavHostController navController;
    ComposeHost host;

    static void text(String text, Composer composer) {
        composer.startReusableNode();
        // On first composition a new UI node is created; on later ones the existing node is reused
        // and only its text is updated.
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Updaters.set(composer, text, SET_TEXT);
        composer.endNode();
    }

    /** A destination's content: its route and, for "{id}" routes, the id argument. */
    static ComposableLambdaImpl screen(int key) {
        return new ComposableLambdaImpl(key, (Function4) (scope, entry, composer, changed) -> {
            NavBackStackEntry it = (NavBackStackEntry) entry;
            Bundle args = it.getArguments();
            // For route course/{id} with id 7 this writes screen course/{id} 7; routes without
            // {id} never read args.
            text("screen " + it.getDestination().getRoute() + (it.getDestination().getRoute().contains("{id}") ? " " + args.getInt("id") : ""), (Composer) composer);
            return Unit.INSTANCE;
        }, true);
    }

    /** Registers a route as AppNavGraph does. */
    static void route(NavGraphBuilder builder, String route, int key) {
        // Id routes get an IntType argument; the 252 mask differs from 254 by the bit for the
        // arguments parameter, so this list is used instead of the default.
        if (route.endsWith("/{id}")) {
            NavArgumentBuilder argBuilder = new NavArgumentBuilder();
            argBuilder.setType(NavType.IntType);
            NavType type = argBuilder.builder.type;
            // The builder's type is normally the IntType just set; StringType is used only if it
            // reads back null.
            NavArgument idArg = new NavArgument(type == null ? NavType.StringType : type);
            NavGraphBuilderKt.composable(builder, route, CollectionsKt.listOf(new NamedNavArgument(idArg)), screen(key), 252);
        } else {
            NavGraphBuilderKt.composable(builder, route, null, screen(key), 254);
        }
    }

    static final Function1 GRAPH = navHost -> {
        NavGraphBuilder builder = (NavGraphBuilder) navHost;
        // Keys count up from 100, giving the sixteen destinations the distinct keys 100 through
        // 115.
        int key = 100;
        for (String route : new String[] {"home", "courses", "mycourses", "game", "game/{id}", "board/{id}", "profile", "login",
                "quiz/{id}", "articles", "article/{id}", "certificates", "register", "bundle/{id}", "course/{id}", "lesson/{id}"}) {
            route(builder, route, key++);
        }
        return Unit.INSTANCE;
    };

    /** MainScreen's lines up to the controller, then the NavHost call of MainScaffoldContent. */
    void mainScreen(Composer composer) {
        Context navContext = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object[] navigatorArgs = Arrays.copyOf(new Navigator[0], 0);
        NavControllerSave dispatcher = NavControllerSave.INSTANCE;
        NavControllerRestore contextProvider = new NavControllerRestore(18, navContext);
        Saver saver = SaverKt.Saver(dispatcher, contextProvider);
        // The controller factory is remembered per Context and rebuilt when the LocalContext
        // instance changes.
        boolean contextChanged = composer.changedInstance(navContext);
        Object navFactory = composer.rememberedValue();
        if (contextChanged || navFactory == Composer.Companion.getEmpty()) {
            navFactory = new NavControllerCreate(19, navContext);
            composer.updateRememberedValue(navFactory);
        }
        // rememberSaveable with no inputs and the NavController saver keeps the same controller
        // across recomposition and restores it from saved state.
        navController = (NavHostController) RememberSaveableKt.rememberSaveable(navigatorArgs, saver, null, (Function0<Object>) navFactory, composer, 0, 4);
        NavHostKt.NavHost(navController, Modifier.Companion, null, null, null, null, null, GRAPH, composer, 48);
    }

    @Before
    public void compose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, flags) -> {
            mainScreen(c);
            return Unit.INSTANCE;
        });
        // Running queued main-looper work here completes the first composition and the start
        // destination before the host wraps the activity.
        idle();
        host = ComposeHost.of(activity);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    List<String> routes() {
        List<String> routes = new ArrayList<>();
        // For the course test this yields home then course/7, with the id filled into the route.
        for (NavBackStackEntry entry : navController.getCurrentBackStack().getValue()) {
            routes.add(entry.route());
        }
        return routes;
    }

    @Test
    public void courseRouteCarriesItsId() {
        assertTrue(host.dump(), host.dump().contains("Text \"screen home\""));
        new NavigateCallback(navController, 6).invoke(7);
        idle();
        NavBackStackEntry entry = navController.getCurrentBackStackEntryFlow().getValue();
        assertEquals("course/{id}", entry.getDestination().getRoute());
        assertEquals(7, entry.getArguments().getInt("id"));
        assertTrue(host.dump(), host.dump().contains("Text \"screen course/{id} 7\""));
        assertEquals(List.of("home", "course/7"), routes());
    }

    @Test
    public void tabNavigationKeepsOneCopyOfEachTab() {
        NavigateCallback tabs = new NavigateCallback(navController, 0);
        new NavigateCallback(navController, 6).invoke(7);
        tabs.invoke("courses");
        tabs.invoke("game");
        tabs.invoke("courses");
        tabs.invoke("courses");
        idle();
        // After course/7, the tab calls to courses, game and courses twice leave only home and one
        // courses, so each tab replaces what sat above home.
        assertEquals(List.of("home", "courses"), routes());
        assertTrue(host.dump(), host.dump().contains("Text \"screen courses\""));
        tabs.invoke("home");
        idle();
        assertEquals(List.of("home"), routes());
    }

    @Test
    public void poppingRegisterAndLoginReturnsToTheScreenBefore() {
        new NavigateCallback(navController, 0).invoke("profile");
        // Action 13 opens login and 3 then opens register above it, as the next assertion expects.
        new NavigationAction(navController, 13).invoke();
        new NavigationAction(navController, 3).invoke();
        idle();
        assertEquals(List.of("home", "profile", "login", "register"), routes());
        assertTrue(host.dump(), host.dump().contains("Text \"screen register\""));
        // Action 8 pops both register and login at once, returning to profile.
        new NavigationAction(navController, 8).invoke();
        idle();
        assertEquals(List.of("home", "profile"), routes());
        assertTrue(host.dump(), host.dump().contains("Text \"screen profile\""));
        // A system back then pops profile, leaving the start screen.
        host.back();
        idle();
        assertEquals(List.of("home"), routes());
        assertTrue(host.dump(), host.dump().contains("Text \"screen home\""));
    }
}
