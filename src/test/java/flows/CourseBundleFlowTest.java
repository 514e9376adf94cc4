package flows;

import start.AppSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The course and bundle flow: a signed-out Enroll asks to sign in; signed in, a free course enrols through the server and the
 * page shows Continue and its first lesson opens. The paid bundle's Enroll (with its price) opens the server's checkout URL in the
 * browser (the bundle's web page when the server fails) and grants nothing: its paid course stays locked.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseBundleFlowTest {
    /**
     * The button text includes the bundle's price; it is also the start of its Text node in the
     * dump.
     */
    private static final String BUY = "Enroll · $59.00";

    @Test
    public void freeCourseEnrolsAndBundleBuyOpensCheckout() throws Exception {
        try (AppSession app = new AppSession()) {
            app.waitFor("أساسيات الخط العربي");
            app.tap("أساسيات الخط العربي");
            String course = app.waitFor("Enroll · Free");
            // Signed out and not enrolled, the lessons show the lock icon.
            assertTrue(course, course.contains("Icon \"Filled.Lock\"") && course.contains("\"Instructor\""));
            app.tap("Enroll · Free");
            // Enroll while signed out leads to the sign-in form.
            app.waitFor("Email or user name");
            app.type("Email or user name", "omar@example.com");
            app.type("Password", "password123");
            app.tap("Sign in");
            // Sign-in returns to the course page; Enroll has to be tapped again to enrol.
            app.waitFor("Enroll · Free");
            app.tap("Enroll · Free");
            String enrolled = app.waitFor("Continue");
            assertTrue(enrolled, enrolled.contains("\"Continue\"") && !enrolled.contains("Filled.Lock"));
            app.tap("Continue");
            String lesson = app.waitFor("\"Listen\"");
            assertTrue(lesson, lesson.contains("Text \"أدوات الخط\"") && !lesson.contains("Enroll"));
            // Three back steps from the lesson reach the screen that lists the bundle.
            app.back();
            app.back();
            app.back();
            app.waitFor("Data Starter Bundle");
            app.tap("Data Starter Bundle");
            String bundle = app.waitFor(BUY);
            assertTrue(bundle, bundle.contains("Data Analysis with Pandas"));

            // The URL is the one the server returns, carrying the cart item and the customer.
            assertEquals("https://learning-portal.example/checkout/?add-to-cart=5201&customer=2", buy(app, bundle));
            app.tap("Data Analysis with Pandas");
            String paid = app.waitFor("Enroll · $39.00");
            // Opening checkout grants nothing: the bundle's paid course stays locked.
            assertTrue(paid, paid.contains("Icon \"Filled.Lock\"") && !paid.contains("\"Continue\""));

            app.back();
            // With the server down, the buy falls back to the bundle's web page.
            app.server.stop();
            assertTrue(buy(app, app.waitFor(BUY)).endsWith("/data-starter/"));
        }
    }

    /** Taps the bundle's Enroll button shown, waits until the button is enabled again and returns the URL it opened. */
    private static String buy(AppSession app, String screen) {
        // The dump part from the last "Button" before the text up to the text holds that button's
        // state flags while it is enabled.
        int at = screen.indexOf("Text \"" + BUY);
        String enabledButton = screen.substring(screen.lastIndexOf("Button", at), at);
        app.tap(BUY);
        // Waiting for that same enabled form shows the buy has finished and the button is usable
        // again.
        app.waitFor(enabledButton + "Text \"" + BUY);
        Intent browser = shadowOf(app.host.getActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        return browser.getDataString();
    }
}
