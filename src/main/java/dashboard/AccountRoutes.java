package dashboard;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Entry points the routes call: an intent chooser, and the certificates and login screens.
 */
public final class AccountRoutes {
    private AccountRoutes() {
    }

    /** Opens the intent through a chooser titled title; onMissing runs when no app can take it. */
    public static void launchIntent(Function0 onMissing, Context context, String title, Intent intent) {
        // The chooser is started, not the intent itself, so the user picks an app each time.
        Intent chooser = Intent.createChooser(intent, title);
        // Needed when context is not an Activity, since starting an activity from such a context
        // requires a new task.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(chooser);
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is caught. Any other failure from startActivity
            // reaches the caller.
            onMissing.invoke();
        }
    }

    /** certificates: the certificates of completed courses. */
    public static void certificatesScreen(app.remote.AuthRepository repository, Function0 onBack, Composer composer, int changed) {
        app.auth.RouteScreens.certificatesScreen(repository, onBack, composer, changed);
    }

    /** login: sign in by password or Google, reset the password, or go to register. */
    public static void loginScreen(app.auth.HomeViewModel viewModel, Function0 onLoggedIn, Function0 onBack, Function0 onRegister, Function1 onMessage,
            Composer composer, int changed) {
        app.auth.RouteScreens.loginScreen(viewModel, onLoggedIn, onBack, onRegister, onMessage, composer, changed);
    }
}
