package dashboard;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/**
 * Dashboard entry points the routes call. Each area adds its members in one block below.
 */
public final class DashboardCards {
    private DashboardCards() {
    }

    // app/auth: intents.

    /** Opens the intent through a chooser titled title; onMissing runs when no app can take it. */
    public static void launchIntent(m3.a_2 onMissing, Context context, String title, Intent intent) {
        Intent chooser = Intent.createChooser(intent, title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(chooser);
        } catch (ActivityNotFoundException e) {
            onMissing.b();
        }
    }
}
