package app.auth;

import android.content.Context;
import androidx.compose.material3.SnackbarHostState;

import com.torrafen.student.data.User;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import standin.ComposableLambdaImpl;

/**
 * Builds the navigation graph for NavHost: each route string is registered with its screen
 * content, and routes ending in "/{id}" also declare an id argument.
 */
public final class AppNavGraph implements Function1 {
    public final HomeViewModel navigationHost;
    public final boolean flag;
    public final User user;
    public final S1.D_2 viewModel;
    public final Function1 onNavigate;
    public final Context context;
    public final D3.d_2 scope;
    public final SnackbarHostState snackbarState;

    public AppNavGraph(D3.d_2 scope, SnackbarHostState snackbarState, S1.D_2 viewModel, Context context, User user, Function1 onNavigate, HomeViewModel navigationHost, boolean flag) {
        this.navigationHost = navigationHost;
        this.flag = flag;
        this.user = user;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.context = context;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object navHost) {
        S1.A_2 navHostBuilder = (S1.A_2) navHost;
        Intrinsics.checkNotNullParameter(navHostBuilder, "$this$NavHost");
        HomeViewModel navigationHost = this.navigationHost;
        boolean flag = this.flag;
        User user = this.user;
        S1.D_2 viewModel = this.viewModel;
        Function1 onNavigate = this.onNavigate;
        ProfileRoute homeRoute = new ProfileRoute(navigationHost, flag, user, viewModel, onNavigate);
        // The trailing 254 and 252 are flag masks for the defaults of the call; 252 also passes
        // the argument list, while 254 leaves it at its default.
        Y3.d_2.s(navHostBuilder, "home", null, new ComposableLambdaImpl(-1125419366, homeRoute, true), 254);
        RouteComposable courses = new RouteComposable(navigationHost, viewModel, 6);
        Y3.d_2.s(navHostBuilder, "courses", null, new ComposableLambdaImpl(853168899, courses, true), 254);
        ToggleRouteComposable myCourses = new ToggleRouteComposable(navigationHost, flag, viewModel, 2);
        Y3.d_2.s(navHostBuilder, "mycourses", null, new ComposableLambdaImpl(-1730520030, myCourses, true), 254);
        ToggleRouteComposable game = new ToggleRouteComposable(navigationHost, flag, viewModel, 3);
        Y3.d_2.s(navHostBuilder, "game", null, new ComposableLambdaImpl(-19241663, game, true), 254);
        // Every "{id}" route builds its own argument from a new builder; when the builder leaves
        // its type null, S1.L_2.d is used instead.
        y2.i builder = new y2.i(12);
        builder.u();
        S1.J gameType = (S1.J) ((B2.r_2) builder.f).f;
        S1.J defaultType = S1.L_2.d;
        S1.J gameIdType = gameType == null ? defaultType : gameType;
        S1.f_2 gameIdArg = new S1.f_2(gameIdType);
        List gameArgs = a.a_2.M(new S1.e_2(gameIdArg));
        RouteComposable gameRoute = new RouteComposable(navigationHost, viewModel, 7);
        Y3.d_2.s(navHostBuilder, "game/{id}", gameArgs, new ComposableLambdaImpl(1692036704, gameRoute, true), 252);
        y2.i builder1 = new y2.i(12);
        builder1.u();
        S1.J boardType = (S1.J) ((B2.r_2) builder1.f).f;
        S1.J boardIdType = boardType == null ? defaultType : boardType;
        S1.f_2 boardIdArg = new S1.f_2(boardIdType);
        List boardArgs = a.a_2.M(new S1.e_2(boardIdArg));
        // The RouteComposable index picks which screen renders, so a route and its index must
        // change together.
        RouteComposable boardRoute = new RouteComposable(navigationHost, viewModel, 8);
        Y3.d_2.s(navHostBuilder, "board/{id}", boardArgs, new ComposableLambdaImpl(-891652225, boardRoute, true), 252);
        Context context = this.context;
        CourseScreenContent profile = new CourseScreenContent(user, navigationHost, viewModel, context, onNavigate);
        Y3.d_2.s(navHostBuilder, "profile", null, new ComposableLambdaImpl(819626142, profile, true), 254);
        D3.d_2 scope = this.scope;
        SnackbarHostState snackbarState = this.snackbarState;
        ScaffoldRoute login = new ScaffoldRoute(navigationHost, viewModel, scope, snackbarState);
        Y3.d_2.s(navHostBuilder, "login", null, new ComposableLambdaImpl(-1764062787, login, true), 254);
        y2.i builder2 = new y2.i(12);
        builder2.u();
        S1.J quizType = (S1.J) ((B2.r_2) builder2.f).f;
        S1.J quizIdType = quizType == null ? defaultType : quizType;
        S1.f_2 quizIdArg = new S1.f_2(quizIdType);
        List quizArgs = a.a_2.M(new S1.e_2(quizIdArg));
        RouteComposable quizRoute = new RouteComposable(navigationHost, viewModel, 0);
        Y3.d_2.s(navHostBuilder, "quiz/{id}", quizArgs, new ComposableLambdaImpl(-52784420, quizRoute, true), 252);
        RouteComposable articles = new RouteComposable(navigationHost, viewModel, 1);
        Y3.d_2.s(navHostBuilder, "articles", null, new ComposableLambdaImpl(1658493947, articles, true), 254);
        y2.i builder3 = new y2.i(12);
        builder3.u();
        S1.J articleType = (S1.J) ((B2.r_2) builder3.f).f;
        S1.J articleIdType = articleType == null ? defaultType : articleType;
        S1.f_2 articleIdArg = new S1.f_2(articleIdType);
        List articleArgs = a.a_2.M(new S1.e_2(articleIdArg));
        RouteComposable articleRoute = new RouteComposable(navigationHost, viewModel, 2);
        Y3.d_2.s(navHostBuilder, "article/{id}", articleArgs, new ComposableLambdaImpl(20399503, articleRoute, true), 252);
        RouteComposable certificates = new RouteComposable(navigationHost, viewModel, 3);
        Y3.d_2.s(navHostBuilder, "certificates", null, new ComposableLambdaImpl(1731677870, certificates, true), 254);
        RouteComposable register = new RouteComposable(navigationHost, viewModel, 4);
        Y3.d_2.s(navHostBuilder, "register", null, new ComposableLambdaImpl(-852011059, register, true), 254);
        y2.i builder4 = new y2.i(12);
        builder4.u();
        S1.J bundleType = (S1.J) ((B2.r_2) builder4.f).f;
        S1.J bundleIdType = bundleType == null ? defaultType : bundleType;
        S1.f_2 bundleIdArg = new S1.f_2(bundleIdType);
        List bundleArgs = a.a_2.M(new S1.e_2(bundleIdArg));
        ToggleRouteComposable bundle = new ToggleRouteComposable(navigationHost, flag, viewModel, 0);
        Y3.d_2.s(navHostBuilder, "bundle/{id}", bundleArgs, new ComposableLambdaImpl(859267308, bundle, true), 252);
        y2.i builder5 = new y2.i(12);
        builder5.u();
        S1.J courseType = (S1.J) ((B2.r_2) builder5.f).f;
        S1.J courseIdType = courseType == null ? defaultType : courseType;
        S1.f_2 courseIdArg = new S1.f_2(courseIdType);
        List courseArgs = a.a_2.M(new S1.e_2(courseIdArg));
        ToggleRouteComposable course = new ToggleRouteComposable(navigationHost, flag, viewModel, 1);
        Y3.d_2.s(navHostBuilder, "course/{id}", courseArgs, new ComposableLambdaImpl(-1724421621, course, true), 252);
        y2.i builder6 = new y2.i(12);
        builder6.u();
        S1.J lessonType = (S1.J) ((B2.r_2) builder6.f).f;
        // The condition is written the other way round here, but the outcome matches the other
        // routes: the builder type if set, else the default.
        S1.J lessonIdType = lessonType != null ? lessonType : defaultType;
        S1.f_2 lessonIdArg = new S1.f_2(lessonIdType);
        List lessonArgs = a.a_2.M(new S1.e_2(lessonIdArg));
        RouteComposable lesson = new RouteComposable(navigationHost, viewModel, 5);
        Y3.d_2.s(navHostBuilder, "lesson/{id}", lessonArgs, new ComposableLambdaImpl(-13143254, lesson, true), 252);
        return Unit.INSTANCE;
    }
}
