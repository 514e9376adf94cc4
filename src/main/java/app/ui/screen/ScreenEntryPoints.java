package app.ui.screen;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowInsetsController;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.LambdaRemember;

/**
 * Status bar and screen entry points the routes call.
 */
public final class ScreenEntryPoints {
    private ScreenEntryPoints() {
    }

    // Status bar.

    /** Dark status-bar icons (for a light background) when light is true; nothing when the context has no Activity. */
    public static void setLightStatusBar(Context context, boolean light) {
        // A context from Compose may be a wrapper around the Activity, so unwrap until an Activity
        // or a plain Context is reached.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            // WindowInsetsController and getInsetsController exist only on API 30 and later.
            WindowInsetsController controller = ((Activity) context).getWindow().getInsetsController();
            if (controller != null) {
                int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                // The mask limits the change to the light-status flag. Passing 0 clears only that
                // flag and leaves the other appearance bits as they were.
                controller.setSystemBarsAppearance(light ? flag : 0, flag);
            }
        }
    }

    // The daily game reminder.

    /**
     * Records whether the daily game reminder applies (the user has played at least one game
     * course), beside the last day played that SaveGameReminderDate keeps.
     */
    public static void setGameReminderActive(Context context, boolean active) {
        // Mode 0 is MODE_PRIVATE. apply() updates memory at once and writes to disk
        // asynchronously, so a read in this process sees the value immediately.
        context.getSharedPreferences("game_reminder", 0).edit().putBoolean("active", active).apply();
    }

    // The article card of the lists: a clickable Card whose body is the article card
    // (app.screens.ContentRenderer 0: thumbnail, title, summary, caption).

    /** An article card; a null modifier with bit 4 of mask set means the default one. */
    public static void articleCard(com.torrafen.student.data.Article article, kotlin.jvm.functions.Function0 onClick,
            Modifier modifier, Composer composer, int changed, int mask) {
        // A null modifier becomes Modifier.Companion before clickable is added, so even a
        // defaulted card responds to taps. The article body is remembered, so it is not rebuilt on
        // every recomposition.
        CardKt.Card(ClickableKt.clickable$default(7, modifier != null ? modifier : Modifier.Companion, null, onClick, false), null, null, null,
                LambdaRemember.remember(1352306413, new app.screens.ContentRenderer(0, article), composer), composer, 0, 14);
    }

    // Route screens (app/auth/RouteScreens.kt): articles and home.

    /** articles: every article; onArticle opens one. */
    public static void articlesScreen(app.remote.AuthRepository repository, Function1 onArticle, Function0 onBack, Composer composer, int changed) {
        // This passes straight through to RouteScreens with the same arguments.
        app.auth.RouteScreens.articlesScreen(repository, onArticle, onBack, composer, changed);
    }

    /** home: the catalogue page with enrolled courses, bundles and the latest articles. */
    public static void homeScreen(app.remote.AuthRepository repository, boolean isLoggedIn, String firstName, Function1 onCourse, Function1 onBundle,
            Function1 onArticle, Function0 onArticles, Function0 onCourses, Modifier modifier, Composer composer, int changed) {
        // This passes straight through to RouteScreens. Both the modifier and the changed flags
        // are handed on as they are.
        app.auth.RouteScreens.homeScreen(repository, isLoggedIn, firstName, onCourse, onBundle, onArticle, onArticles, onCourses, modifier, composer, changed);
    }
}
