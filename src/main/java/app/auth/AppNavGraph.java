/*
 * Builds the navigation graph. invoke receives the NavGraphBuilder of a NavHost and registers one
 * composable destination per route string. Each destination wraps a route object that captures
 * only the constructor values that screen is given. There are sixteen routes, and seven of them
 * ("game/{id}", "board/{id}", "quiz/{id}", "article/{id}", "bundle/{id}", "course/{id}" and
 * "lesson/{id}") declare one integer argument, each built through its own NavArgumentBuilder. All
 * captured values come from final fields, so the login flag, user and callbacks seen by the
 * destinations are fixed for the life of one instance.
 */
package app.auth;

import android.content.Context;
import androidx.compose.material3.SnackbarHostState;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavGraphBuilderKt;

import com.torrafen.student.data.User;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import standin.ComposableLambdaImpl;

/**
 * Implemented as a Function1 so it can be passed as the graph-builder lambda. The eight fields are
 * read only inside invoke and handed on to the route objects.
 */
public final class AppNavGraph implements Function1 {
    /**
     * Every destination is handed this same viewModel instance, so any state it holds is shared
     * across all the screens in the graph.
     */
    public final HomeViewModel viewModel;
    /**
     * Passed only to HomeRoute and to the four LoginAwareRouteComposable routes ("mycourses",
     * "game", "bundle/{id}" and "course/{id}"). No other route receives it.
     */
    public final boolean isLoggedIn;
    /**
     * Given only to the home and profile routes.
     */
    public final User user;
    public final NavHostController navController;
    /**
     * Callback given only to the home and profile routes. ClickNavigation shows the kind of values
     * it may receive: a route string or an Integer.
     */
    public final Function1 onNavigate;
    /**
     * Read only for the profile route.
     */
    public final Context context;
    /**
     * Used, together with snackbarState, only by the login route.
     */
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarState;

    public AppNavGraph(CoroutineScope scope, SnackbarHostState snackbarState, NavHostController navController, Context context, User user, Function1 onNavigate, HomeViewModel viewModel, boolean isLoggedIn) {
        this.viewModel = viewModel;
        this.isLoggedIn = isLoggedIn;
        this.user = user;
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.context = context;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object navHost) {
        // The cast succeeds on null, so it is checkNotNullParameter that stops a null builder with
        // an exception before any route is registered.
        NavGraphBuilder navHostBuilder = (NavGraphBuilder) navHost;
        Intrinsics.checkNotNullParameter(navHostBuilder, "$this$NavHost");
        HomeViewModel viewModel = this.viewModel;
        boolean isLoggedIn = this.isLoggedIn;
        User user = this.user;
        NavHostController navController = this.navController;
        Function1 onNavigate = this.onNavigate;
        // HomeRoute is the only route given login state, user, controller and callback all at
        // once.
        HomeRoute homeRoute = new HomeRoute(viewModel, isLoggedIn, user, navController, onNavigate);
        // Route strings here are the keys that navigate() calls elsewhere must match exactly. For
        // example, NavigationAction navigates to "articles", "register", "certificates" and
        // "login", and all four are registered in this graph.
        NavGraphBuilderKt.composable(navHostBuilder, "home", null, new ComposableLambdaImpl(-1125419366, homeRoute, true), 254);
        // All RouteComposable destinations get the same viewModel and navController and differ
        // only in the trailing int. The values 0 to 8 are each used once across this graph, so two
        // routes given the same value would receive identical objects. LoginAwareRouteComposable
        // keeps its own separate series from 0 to 3, so the same number can mean different
        // destinations in the two classes: 2 is "mycourses" there but "article/{id}" for
        // RouteComposable.
        RouteComposable courses = new RouteComposable(viewModel, navController, 6);
        NavGraphBuilderKt.composable(navHostBuilder, "courses", null, new ComposableLambdaImpl(853168899, courses, true), 254);
        LoginAwareRouteComposable myCourses = new LoginAwareRouteComposable(viewModel, isLoggedIn, navController, 2);
        NavGraphBuilderKt.composable(navHostBuilder, "mycourses", null, new ComposableLambdaImpl(-1730520030, myCourses, true), 254);
        LoginAwareRouteComposable game = new LoginAwareRouteComposable(viewModel, isLoggedIn, navController, 3);
        NavGraphBuilderKt.composable(navHostBuilder, "game", null, new ComposableLambdaImpl(-19241663, game, true), 254);
        // Every "{id}" route builds its own argument from a new builder; when the builder leaves
        // its type null, NavType.StringType is used instead.
        NavArgumentBuilder builder = new NavArgumentBuilder();
        // Setting IntType makes the destination treat the {id} segment as an int, so callers
        // navigate with a numeric segment such as "game/42".
        builder.setType(NavType.IntType);
        NavType gameType = builder.builder.type;
        // defaultType is read once here and reused as the fallback by every later {id} route.
        NavType defaultType = NavType.StringType;
        NavType gameIdType = gameType == null ? defaultType : gameType;
        NavArgument gameIdArg = new NavArgument(gameIdType);
        // Each {id} route receives a one-element argument list, while the routes without a
        // placeholder pass null.
        List gameArgs = CollectionsKt.listOf(new NamedNavArgument(gameIdArg));
        RouteComposable gameRoute = new RouteComposable(viewModel, navController, 7);
        // "game/{id}" is a separate destination from "game" above. The two patterns are matched
        // independently, and this one alone carries an argument and uses RouteComposable rather
        // than the login-aware class.
        NavGraphBuilderKt.composable(navHostBuilder, "game/{id}", gameArgs, new ComposableLambdaImpl(1692036704, gameRoute, true), 252);
        // The board argument repeats the game steps with a fresh builder, so no type setting is
        // shared between routes.
        NavArgumentBuilder builder1 = new NavArgumentBuilder();
        builder1.setType(NavType.IntType);
        NavType boardType = builder1.builder.type;
        NavType boardIdType = boardType == null ? defaultType : boardType;
        NavArgument boardIdArg = new NavArgument(boardIdType);
        List boardArgs = CollectionsKt.listOf(new NamedNavArgument(boardIdArg));
        RouteComposable boardRoute = new RouteComposable(viewModel, navController, 8);
        NavGraphBuilderKt.composable(navHostBuilder, "board/{id}", boardArgs, new ComposableLambdaImpl(-891652225, boardRoute, true), 252);
        Context context = this.context;
        // Profile is the only destination that receives the Android Context, alongside user,
        // viewModel, navController and onNavigate.
        ProfileRoute profile = new ProfileRoute(user, viewModel, navController, context, onNavigate);
        NavGraphBuilderKt.composable(navHostBuilder, "profile", null, new ComposableLambdaImpl(819626142, profile, true), 254);
        CoroutineScope scope = this.scope;
        SnackbarHostState snackbarState = this.snackbarState;
        // Login is the only route given the coroutine scope and snackbar state.
        LoginRoute login = new LoginRoute(viewModel, navController, scope, snackbarState);
        NavGraphBuilderKt.composable(navHostBuilder, "login", null, new ComposableLambdaImpl(-1764062787, login, true), 254);
        NavArgumentBuilder builder2 = new NavArgumentBuilder();
        builder2.setType(NavType.IntType);
        NavType quizType = builder2.builder.type;
        NavType quizIdType = quizType == null ? defaultType : quizType;
        NavArgument quizIdArg = new NavArgument(quizIdType);
        List quizArgs = CollectionsKt.listOf(new NamedNavArgument(quizIdArg));
        // Quiz uses RouteComposable value 0. Its argument list is built the same way as the
        // others, from builder2.
        RouteComposable quizRoute = new RouteComposable(viewModel, navController, 0);
        NavGraphBuilderKt.composable(navHostBuilder, "quiz/{id}", quizArgs, new ComposableLambdaImpl(-52784420, quizRoute, true), 252);
        RouteComposable articles = new RouteComposable(viewModel, navController, 1);
        NavGraphBuilderKt.composable(navHostBuilder, "articles", null, new ComposableLambdaImpl(1658493947, articles, true), 254);
        NavArgumentBuilder builder3 = new NavArgumentBuilder();
        builder3.setType(NavType.IntType);
        NavType articleType = builder3.builder.type;
        NavType articleIdType = articleType == null ? defaultType : articleType;
        NavArgument articleIdArg = new NavArgument(articleIdType);
        List articleArgs = CollectionsKt.listOf(new NamedNavArgument(articleIdArg));
        // "article/{id}" uses RouteComposable value 2 and is not the same destination as the
        // "articles" list registered just above.
        RouteComposable articleRoute = new RouteComposable(viewModel, navController, 2);
        NavGraphBuilderKt.composable(navHostBuilder, "article/{id}", articleArgs, new ComposableLambdaImpl(20399503, articleRoute, true), 252);
        RouteComposable certificates = new RouteComposable(viewModel, navController, 3);
        NavGraphBuilderKt.composable(navHostBuilder, "certificates", null, new ComposableLambdaImpl(1731677870, certificates, true), 254);
        RouteComposable register = new RouteComposable(viewModel, navController, 4);
        NavGraphBuilderKt.composable(navHostBuilder, "register", null, new ComposableLambdaImpl(-852011059, register, true), 254);
        NavArgumentBuilder builder4 = new NavArgumentBuilder();
        builder4.setType(NavType.IntType);
        NavType bundleType = builder4.builder.type;
        NavType bundleIdType = bundleType == null ? defaultType : bundleType;
        NavArgument bundleIdArg = new NavArgument(bundleIdType);
        List bundleArgs = CollectionsKt.listOf(new NamedNavArgument(bundleIdArg));
        // "bundle/{id}" and "course/{id}" are the only argument routes built from
        // LoginAwareRouteComposable, so they are the only ones with an argument that also receive
        // isLoggedIn.
        LoginAwareRouteComposable bundle = new LoginAwareRouteComposable(viewModel, isLoggedIn, navController, 0);
        NavGraphBuilderKt.composable(navHostBuilder, "bundle/{id}", bundleArgs, new ComposableLambdaImpl(859267308, bundle, true), 252);
        NavArgumentBuilder builder5 = new NavArgumentBuilder();
        builder5.setType(NavType.IntType);
        NavType courseType = builder5.builder.type;
        NavType courseIdType = courseType == null ? defaultType : courseType;
        NavArgument courseIdArg = new NavArgument(courseIdType);
        List courseArgs = CollectionsKt.listOf(new NamedNavArgument(courseIdArg));
        LoginAwareRouteComposable course = new LoginAwareRouteComposable(viewModel, isLoggedIn, navController, 1);
        NavGraphBuilderKt.composable(navHostBuilder, "course/{id}", courseArgs, new ComposableLambdaImpl(-1724421621, course, true), 252);
        NavArgumentBuilder builder6 = new NavArgumentBuilder();
        builder6.setType(NavType.IntType);
        NavType lessonType = builder6.builder.type;
        // This is the same fallback as the other {id} routes, written with the test reversed, and
        // it gives the same result.
        NavType lessonIdType = lessonType != null ? lessonType : defaultType;
        NavArgument lessonIdArg = new NavArgument(lessonIdType);
        List lessonArgs = CollectionsKt.listOf(new NamedNavArgument(lessonIdArg));
        RouteComposable lesson = new RouteComposable(viewModel, navController, 5);
        NavGraphBuilderKt.composable(navHostBuilder, "lesson/{id}", lessonArgs, new ComposableLambdaImpl(-13143254, lesson, true), 252);
        // The NavHost builder lambda has no result. All registration happens through side effects
        // on navHostBuilder, so the order of the calls above only sets the order in which routes
        // are added.
        return Unit.INSTANCE;
    }
}
