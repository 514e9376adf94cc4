package flows;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torrafen.student.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppSession;

/**
 * Home and the bottom tabs, from the start: home lists the courses, bundles and articles the
 * server holds, a course tap opens its course page (back returns home), the featured "See all"
 * opens the catalogue, the tabs switch screens with the tapped tab selected, and a message shows
 * as a snackbar. Signed in, home greets the user by first name above a row of their courses with
 * progress, and the dashboard's continue card opens the course when the next item is not a lesson.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFlowTest {


    @Test
    public void homeListsTheServerCatalogueACourseOpensAndTabsSwitch() throws Exception {
        // Each session starts its own BackendServer from the seed file and points ApiClient at it,
        // so every test begins from the same server data.
        try (AppSession app = new AppSession()) {
            // Articles come from a server reply, so waiting for their heading gives the server
            // time to answer before anything is checked.
            String home = app.waitFor("Latest articles");
            for (String shown : new String[] {"Featured courses", "Python Basics", "Data Analysis with Pandas",
                    "Data Starter Bundle", "Five tips for learning to code"}) {
                // The dump quotes every text, so wrapping the name in quotes matches a whole text
                // and not part of a longer one.
                assertTrue(shown + " missing:\n" + home, home.contains("\"" + shown + "\""));
            }

            app.tap("Python Basics");
            String course = app.waitFor("What is Python?");
            assertTrue(course, course.contains("Enroll"));
            // The dump shows no NavigationBar node while the bottom tabs are hidden.
            assertFalse("no tabs on a course page:\n" + course, course.contains("NavigationBar"));
            app.back();
            assertTrue(app.screen(), app.waitFor("Featured courses").contains("Featured courses"));

            // The featured section's button (string R.string.see_all, shared with the load-more button) opens the catalogue.
            assertFalse(app.screen(), app.screen().contains("\"Back\""));
            app.tap("See all");
            // The selected tab is read from the dump, where "selected=true" is followed by that
            // tab's icon. (?s) lets .* run across lines.
            assertTrue(app.screen(), app.waitFor("Filters").matches("(?s).*selected=true\\s+Icon \"Filled.School\".*"));
            app.back();
            app.waitFor("Featured courses");

            app.tap("Courses");
            String courses = app.waitFor("Filters");
            assertTrue(courses, courses.contains("Filters") && courses.contains("\"Python Basics\""));
            app.tap("My courses");
            String mine = app.waitFor("Sign in to see this page");
            assertTrue(mine, mine.contains("Sign in to see this page"));
            assertTrue(mine, mine.matches("(?s).*selected=true\\s+Icon \"Filled.MenuBook\".*"));
            app.back();
            assertTrue("back from a tab goes home:\n" + app.screen(), app.waitFor("Featured courses").contains("Featured courses"));

            // A message for the user shows in the snackbar host (ShowSnackbar).
            app.tap("My courses");
            app.tap("Sign in");
            // The email field is still empty, and that is what makes this button show the message
            // instead of sending anything.
            app.tap("Forgot password?");
            String message = app.waitFor("Enter your email above first.");
            assertTrue(message, message.matches("(?s).*SnackbarHost.*Enter your email above first\\..*"));
        }
    }

    @Test
    public void signedInHomeGreetsAndContinueOnAQuizOpensTheCourse() throws Exception {
        try (AppSession app = new AppSession()) {
            app.tap("Profile");
            app.tap("Sign in");
            app.type("Email or user name", "omar@example.com");
            app.type("Password", "password123");
            app.tap("Sign in");
            // "Sign out" only shows on the profile once the sign-in reply has been applied.
            app.waitFor("\"Sign out\"");
            app.tap("Home");
            String home = app.waitFor("\"Hi, Omar\"");
            // The regex fixes the order: the greeting, then the LazyRow with the course and its
            // 75%, and only after that the featured section.
            assertTrue(home, home.matches("(?s).*\"Hi, Omar\".*LazyRow.*\"Python Basics\".*\"75%\".*\"Featured courses\".*"));

            app.tap("My courses");
            String dashboard = app.waitFor("Continue where you left off");
            assertTrue(dashboard, dashboard.contains("\"Python basics quiz\""));
            // The next item here is the quiz, so the card opens the course page (Curriculum) and
            // no Start button shows.
            app.tap("Continue where you left off");
            String course = app.waitFor("\"Curriculum\"");
            assertTrue(course, course.contains("\"What is Python?\"") && !course.contains("\"Start\""));
        }
    }
}
