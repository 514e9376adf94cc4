package flows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.session.SessionCache;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import start.AppSession;

/**
 * The certificates flow from the launcher: Sara (finished course 103) opens her certificates from the
 * profile and a tap starts the browser on its link; the profile's share action starts the app's share
 * intent; reopening the app keeps her signed in (the start refreshes the token) and the certificates
 * still load; Omar, who finished nothing, sees the empty state. The login's Google button reads
 * "Continue with Google" (its string also labels the register screen's).
 */
@RunWith(RobolectricTestRunner.class)
public class CertificatesFlowTest {

    private static void signIn(AppSession app, String email) {
        app.tap("Profile");
        app.tap("Sign in");
        // The Google button shares its text with the register screen: it must not say "Sign up" here.
        assertTrue(app.screen(), app.screen().contains("\"Continue with Google\""));
        app.type("Email or user name", email);
        app.type("Password", "password123");
        app.tap("Sign in");
        // Sign out only shows on the signed-in profile, so it marks the end of the sign-in.
        app.waitFor("\"Sign out\"");
    }

    @Test
    public void finishedCourseShowsItsCertificateWhichOpensItsLink() throws Exception {
        ShadowApplication shadowApp = shadowOf(RuntimeEnvironment.getApplication());
        try (AppSession app = new AppSession()) {
            signIn(app, "sara@example.com");
            app.tap("Certificates");
            String certificates = app.waitFor("2025-01-15");
            assertTrue(certificates, certificates.contains("\"أساسيات الخط العربي\"") && certificates.contains("\"2025-01-15\""));

            app.tap("أساسيات الخط العربي");
            // getNextStartedActivity removes the intent it returns, so each call checks a newer
            // start.
            Intent browser = shadowApp.getNextStartedActivity();
            assertNotNull("the certificate should start the browser", browser);
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertTrue(String.valueOf(browser.getData()), String.valueOf(browser.getData()).endsWith("/certificates/103-1.pdf"));

            // System back returns to the profile: its share action starts the chooser over the app's share link.
            app.back();
            app.tap("Share the app");
            Intent chooser = shadowApp.getNextStartedActivity();
            assertNotNull("share should start the chooser", chooser);
            // The chooser carries the actual share intent in EXTRA_INTENT.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertTrue(String.valueOf(chooser), share != null
                    && String.valueOf(share.getData()).startsWith("https://www.linkedin.com/sharing/share-offsite/"));

            // Reopening the app keeps the session; the start refreshes the token, and the new one works.
            String token = SessionCache.getToken();
            // The token is read first so it can be compared once the restarted start has refreshed
            // it.
            app.restart();
            app.tap("Profile");
            assertTrue(app.screen(), app.waitFor("\"Sara Haddad\"").contains("\"Sara Haddad\""));
            app.tap("Certificates");
            String again = app.waitFor("2025-01-15");
            assertTrue(again, again.contains("\"2025-01-15\""));
            // The certificates loaded above prove the refreshed token is accepted.
            assertNotEquals("the start should refresh the token", token, SessionCache.getToken());

            // Back leaves the certificates for the profile, where Sign out is.
            app.tap("Back");
            app.tap("Sign out");
            signIn(app, "omar@example.com");
            app.tap("Certificates");
            String empty = app.waitFor("No certificates yet");
            assertTrue(empty, empty.contains("\"No certificates yet\""));
            // The second account has no finished course, so no certificate date may appear.
            assertFalse(empty, empty.contains("2025-01-15"));
        }
    }
}
