/*
 * Walks the account screens in order through AppSession, which try-with-resources closes at the
 * end. The steps depend on each other: the registration creates the user that the later sign-ins
 * use, and the sign-out produces the signed-out profile checked next. waitFor is used wherever a
 * step waits on a server response, and its returned dump is what the assertions check.
 */
package flows;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppSession;

/**
 * The account flow from the launcher: register (a mismatch shows the screen's own message), sign
 * out, sign in with a wrong then the right password, and the profile shows the user.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountFlowTest {


    @Test
    public void registerSignOutSignInAndSeeTheProfile() throws Exception {
        try (AppSession app = new AppSession()) {
            app.tap("Profile");
            app.tap("Sign in");
            app.tap("Create account");
            app.type("Full name", "Nadia Test");
            app.type("Email", "nadia@example.com");
            app.type("Password", "secret123");
            // The confirmation differs from the password in its last digit, which should produce
            // the mismatch message checked after Submit.
            app.type("Confirm password", "secret124");
            app.tap("Submit");
            assertTrue(app.screen(), app.screen().contains("\"Passwords do not match\""));

            app.type("Confirm password", "secret123");
            app.tap("Submit");
            String profile = app.waitFor("\"Sign out\"");
            assertTrue(profile, profile.contains("\"Nadia Test\"") && profile.contains("\"nadia@example.com\""));

            app.tap("Sign out");
            app.tap("Profile");
            assertTrue(app.screen(), app.screen().contains("\"Sign in to see this page\""));

            app.tap("Sign in");
            app.type("Email or user name", "nadia@example.com");
            app.type("Password", "wrong-password");
            app.tap("Sign in");
            String refused = app.waitFor("Incorrect email or password.");
            assertTrue(refused, refused.contains("\"Incorrect email or password.\""));
            // After a refused sign-in the progress indicator must be gone, so the form is usable
            // again.
            assertFalse("busy state should end:\n" + refused, refused.contains("CircularProgressIndicator"));

            app.type("Password", "secret123");
            // Typing into the password field alone must clear the previous error, before any new
            // sign-in is tapped.
            assertFalse("typing clears the stale error:\n" + app.screen(), app.screen().contains("Incorrect email or password."));
            app.tap("Sign in");
            String back = app.waitFor("\"Nadia Test\"");
            assertTrue(back, back.contains("\"Nadia Test\"") && back.contains("\"Sign out\""));
        }
    }
}
